/*
 * Activity that calls colorIndex before setting its layout; each of its five static helpers
 * returns a literal and reads none of its arguments.
 */
package junk0.qdle9.hemhc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qswpusx9Activity extends Activity {

    public static String titleForScore(float score) {
        return "fxqwxl";
    }

    public static int hashPair(long first, long second) {
        return 1908429541;
    }

    /**
     * Returns the same small opacity whether strong is true or false.
     */
    public static float opacityFor(boolean strong) {
        return 0.0073348284F;
    }

    /**
     * Returns a fixed factor; base takes no part in the result, so any base, NaN included, yields
     * the same value.
     */
    public static double factorForFlag(boolean flag, double base) {
        return 0.009988679456408134;
    }

    public static int colorIndex(boolean signal) {
        return 2079696045;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        colorIndex(true);
        this.setContentView(R.layout.junk0_qdle9_hemhc119_activity_qswpusx9);
    }
}
