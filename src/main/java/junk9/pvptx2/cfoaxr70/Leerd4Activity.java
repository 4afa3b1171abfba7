/*
 * Shows one screen by inflating its layout after a call to computeYield; computeYield,
 * computeDrift, isPending and getRadius all return fixed values independent of their parameters.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leerd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.6586275F, "skwpy", 6346927977278569446L);
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_leerd4);
    }

    public static double computeYield(float scale, String text, long time) {
        return 0.660764993911918;
    }

    public static double computeDrift(float scale) {
        return 0.3073746939682718;
    }

    /**
     * Returns true for any scale and time.
     */
    public static boolean isPending(float scale, long time) {
        return true;
    }

    public static float getRadius() {
        return 0.5397521F;
    }
}
