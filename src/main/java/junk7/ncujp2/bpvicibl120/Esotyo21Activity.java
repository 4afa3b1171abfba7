package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esotyo21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighValue(true, "xxgcysb", 5003180558984101165L);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_esotyo21);
    }

    /**
     * Returns the same negative int for every combination of flags and value.
     */
    public static int countSteps(boolean first, double value, boolean second) {
        return -555590097;
    }

    /**
     * text is never dereferenced, so a null text is accepted, and the result is constant
     * regardless of stamp.
     */
    public static double weighValue(boolean flag, String text, long stamp) {
        return 0.5935266416370949;
    }
}
