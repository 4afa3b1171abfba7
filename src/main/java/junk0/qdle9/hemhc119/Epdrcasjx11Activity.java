/*
 * Activity that calls isEnabledState once with fixed arguments and then inflates its layout; the
 * static helpers give constant results that do not depend on any input.
 */
package junk0.qdle9.hemhc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epdrcasjx11Activity extends Activity {

    public static int codeForValue(double value) {
        return 994516466;
    }

    public static void configureFlags(boolean flag, long seed, boolean active) {
    }

    /**
     * Returns the same long for any first and second, in either order.
     */
    public static long combineIds(int first, int second) {
        return -7280555153754570114L;
    }

    /**
     * Returns false for any value, threshold, flag or multiplier.
     */
    public static boolean isEnabledState(float value, int threshold, boolean flag, float multiplier) {
        return false;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        isEnabledState(0.6545121F, 1029420607, true, 0.26191115F);
        this.setContentView(R.layout.junk0_qdle9_hemhc119_activity_epdrcasjx11);
    }
}
