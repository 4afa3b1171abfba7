/*
 * Shows its layout on creation after calling getBias, which returns a constant. logEvent has an
 * empty body, so nothing is written.
 */
package junk7.ub7.xfcmmsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhagfykdl16Activity extends Activity {

    public static float getOffsetScale() {
        return 0.66607213F;
    }

    public static long getBias(double val) {
        return 3666279596123143555L;
    }

    public static void logEvent(String cat, double val, String msg) {
    }

    /**
     * Returns the same code for every delta, limit and prefix, including a null prefix, since none
     * of them is read.
     */
    public static int findCode(long delta, int limit, String prefix) {
        return 1405514335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.5310947763961281);
        setContentView(R.layout.junk7_ub7_xfcmmsb55_activity_rhagfykdl16);
    }
}
