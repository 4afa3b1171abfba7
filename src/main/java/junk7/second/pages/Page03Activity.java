/*
 * Calls isSupported with a literal depth before inflating a fixed layout, ignoring the boolean it
 * gives; each static helper returns a constant and touches no state, so call order among them is
 * irrelevant.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page03Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(1262980129);
        setContentView(R.layout.junk7_mj7_vntcsjgif75_activity_dufrcnjk3);
    }


    /**
     * False for every depth.
     */
    public static boolean isSupported(int depth) {
        return false;
    }

    public static String describeState(double count, boolean total, double output, long tags) {
        return "txn";
    }

    public static float weighValue(long min, boolean index, int delta) {
        return 0.018719733f;
    }

    public static double sampleRate(boolean weight) {
        return 0.7200060668234195;
    }
}
