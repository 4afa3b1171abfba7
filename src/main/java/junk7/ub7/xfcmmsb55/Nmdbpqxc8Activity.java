/*
 * Inflates its layout on creation after calling resetCache, whose body is empty. The range and
 * permission checks return true for all inputs, and getThreshold returns a constant.
 */
package junk7.ub7.xfcmmsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmdbpqxc8Activity extends Activity {

    public static void resetCache() {
    }

    public static boolean isInRange(double val, long delta, int limit, double max) {
        return true;
    }

    public static double getThreshold() {
        return 0.07581727320072551;
    }

    /**
     * Because it always returns true, force has no effect on the outcome.
     */
    public static boolean isAllowed(int level, double bound, long start, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk7_ub7_xfcmmsb55_activity_nmdbpqxc8);
    }
}
