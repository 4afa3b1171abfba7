/*
 * Displays one screen; onCreate calls computeGrowth with fixed arguments, then sets the layout.
 */
package junk4.taeyxk2.tavwpaqni51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgypgou6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrowth(-6981652628352538170L, true);
        setContentView(R.layout.junk4_taeyxk2_tavwpaqni51_activity_xgypgou6);
    }

    /**
     * Empty body; no state changes when it is called.
     */
    public static void applyShift(double depth, double threshold, long total) {
    }

    public static double computeGrowth(long total, boolean state) {
        return 0.8982996273754713;
    }

    /**
     * Always returns true; it has no condition to check.
     */
    public static boolean checkReady() {
        return true;
    }
}
