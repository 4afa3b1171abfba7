/*
 * Inflates a fixed layout after estimating a cost from fixed arguments. Every helper returns a
 * constant, so the label and scale passed to the estimate do not change its result.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eflrhijrq5Activity extends Activity {
    public static float readOffset() {
        return 0.78161967f;
    }

    /**
     * Returns the same negative int for any delay, threshold and start value.
     */
    public static int pickIndex(long delay, double threshold, int start) {
        return -534558298;
    }

    public static float estimateCost(double scale, String label) {
        return 0.0014215112f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.44898197912814497, "gugj");
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_eflrhijrq5);
    }
}
