/*
 * Displays one fixed layout; onCreate first passes fixed values to a configuration method and then
 * inflates the screen. The three numeric helpers each return a constant regardless of their
 * arguments.
 */
package junk8.svuldn3.rdtjub118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htksjwvy4Activity extends Activity {
    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyConfig(double scale, double bias, boolean enabled, String tag) {
    }

    public static double scaleValue(float factor, boolean enabled) {
        return 0.9860901920993755;
    }

    public static float measureScore(double weight, String tag, double factor) {
        return 0.27885318f;
    }

    public static float calculateWeight(int input, String tag, double offset) {
        return 0.2127896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        applyConfig(0.4165238721225093, 0.06987104780022846, true, "telb");
        setContentView(R.layout.junk8_svuldn3_rdtjub118_activity_htksjwvy4);
    }
}
