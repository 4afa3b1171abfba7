/*
 * Inflates its layout on creation. Each helper returns a constant, and onCreate calls calcDelay
 * with a timeout and a start value and does not keep the result.
 */
package junk7.ub7.xfcmmsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqwmvmuvt17Activity extends Activity {

    public static boolean isValid(String id, float a, float b) {
        return false;
    }

    public static long getLimitTime() {
        return -2078650266363255526L;
    }

    public static String formatLabel(long code, float value, int num) {
        return "fpib";
    }

    /**
     * Neither the timeout nor the start is read, so the returned delay is negative and identical
     * for every input, including zero or negative timeouts.
     */
    public static long calcDelay(double timeout, long start) {
        return -7453710468836357419L;
    }

    public static long getBaseTime() {
        return 1010960821664235038L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.9916217258735853, 6823383046394602007L);
        setContentView(R.layout.junk7_ub7_xfcmmsb55_activity_jqwmvmuvt17);
    }
}
