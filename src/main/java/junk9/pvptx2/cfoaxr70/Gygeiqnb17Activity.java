/*
 * Shows one screen from its layout resource after calling getTimeout, whose constant long is
 * discarded; isRunning and getMultiplier also return fixed values.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gygeiqnb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_gygeiqnb17);
    }

    /**
     * Returns true for every value, NaN included.
     */
    public static boolean isRunning(double value) {
        return true;
    }

    public static double getMultiplier() {
        return 0.19372955056589247;
    }

    public static long getTimeout() {
        return 569320207412604260L;
    }
}
