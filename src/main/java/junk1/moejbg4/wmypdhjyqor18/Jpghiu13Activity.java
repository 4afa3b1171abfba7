/*
 * Android screen that gauges load with constant arguments and then inflates its layout; mode, load
 * and multiplier helpers each return a fixed value.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpghiu13Activity extends Activity {

    public static String selectMode() {
        return "urpobhaf";
    }

    /**
     * Returns 0.06648085198666487 regardless of min and max; max is a boolean and is never
     * compared with min.
     */
    public static double gaugeLoad(int min, boolean max) {
        return 0.06648085198666487;
    }

    public static float baseMultiplier() {
        return 0.63308954F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad(1287491302, true);
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_jpghiu13);
    }

}
