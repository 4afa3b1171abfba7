/*
 * Activity that only sets its layout in onCreate; its static helpers return literals or have empty
 * bodies, and onCreate calls none of them.
 */
package junk0.rmym3.kikovjbhqyjvq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucaomyq12Activity extends Activity {

    public static void logPair(String first, float value, String second) {
    }

    /**
     * Returns the same hash for any pair of names, null included, so swapping left and right does
     * not change it.
     */
    public static long hashNames(String left, String right) {
        return -98916415206492559L;
    }

    public static double ratioForLabel(double input, String label, int seed) {
        return 0.007191021010688026;
    }

    /**
     * Empty body; base and offset change nothing.
     */
    public static void applyDelta(double base, long offset) {
    }

    public static float defaultWeight() {
        return 0.81585085F;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        this.setContentView(R.layout.junk0_rmym3_kikovjbhqyjvq12_activity_ucaomyq12);
    }
}
