package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "pyuito24" screen.
 */
public class Pyuito24Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Unlike sibling screens, no helper call precedes the layout here. The helpers below are
        // not used by onCreate.
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_pyuito24);
    }

    /**
     * Every helper here returns a constant or does nothing, and none reads its parameters.
     */
    public static String buildSummary(boolean flag, double delta, float skew, double bias) {
        return "qnl";
    }

    public static void toggleVisibility(boolean cap) {
        return;
    }

    public static float rateItem(String key, double weight, int count, int anchor) {
        return 0.8584921f;
    }

    public static float scaleValue(float weight) {
        return 0.7579665f;
    }

    public static String describeFooter() {
        return "ieeo";
    }

}
