package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkjqq24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shiftWindow(-240853801065299128L, 1807381240);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_wkjqq24);
    }

    /**
     * Neither stamp nor offset is read, so the result is not stamp shifted by offset but one fixed
     * long for every input.
     */
    public static long shiftWindow(long stamp, int offset) {
        return 5599070588244012042L;
    }
}
