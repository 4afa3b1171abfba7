/*
 * Inflates a fixed layout on creation and calls none of its static helpers. The helpers keep no
 * state: the void ones return immediately and the others return constants regardless of their
 * arguments.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eptaqfe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_eptaqfe16);
    }

    public static boolean isReady(int count, boolean enabled, boolean visible) {
        return true;
    }

    public static String formatLabel(String text, double amount, int count) {
        return "uiaejhbnwg";
    }

    public static void update(boolean enabled, long value, String text) {
        return;
    }

    /**
     * Gives the same result for any count, value or flag.
     */
    public static long computeChecksum(int count, long value, boolean enabled) {
        return -416442886571331466L;
    }

    public static void reset() {
        return;
    }
}
