/*
 * Displays one screen from its layout resource, with onCreate first calling isAllowed and ignoring
 * the answer; each of the four static helpers returns a constant regardless of its parameters.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbyayi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9816066F, "wakhdm", 0.820076577819217, true);
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_bbyayi12);
    }

    public static long computeStamp(boolean enabled, double value, double limit) {
        return 4615039840294125355L;
    }

    public static boolean isReachable(double value, int count) {
        return true;
    }

    public static float computeScore(String text, long time, int count, boolean enabled) {
        return 0.5064538F;
    }

    /**
     * Returns false even when enabled is true, so callers never get true from it.
     */
    public static boolean isAllowed(float scale, String text, double value, boolean enabled) {
        return false;
    }
}
