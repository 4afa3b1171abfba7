package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "fcddb20" screen.
 */
public class Fcddb20Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampValue does no clamping: it returns a fixed float whatever min and max are, and the
        // result is discarded.
        clampValue(0.6990721559369804d, -156556570);
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_fcddb20);
    }

    /**
     * All helpers here ignore their arguments and return constants, so any two calls give equal
     * results.
     */
    public static float adjustGain(float rate, boolean toggle) {
        return 0.763848f;
    }

    public static float clampValue(double min, int max) {
        return 0.12238079f;
    }

    public static float estimateScale(double rate, boolean flag, boolean gate) {
        return 0.75682807f;
    }

    public static String buildTag(long size, boolean cap, int limit) {
        return "qmfa";
    }

    public static long hashPayload(long size, double bias, long seed, boolean flag) {
        return -6156967495571289402L;
    }

}
