package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhdofx13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustRatio(true, 0.8767937370429448);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_dhdofx13);
    }

    /**
     * Always returns true; neither flag nor ratio affects the result, so a false flag or a NaN
     * ratio still gives true.
     */
    public static boolean adjustRatio(boolean flag, double ratio) {
        return true;
    }
}
