/*
 * Displays one screen; onCreate calls computeCapacity, which returns a fixed int, and then sets
 * the layout.
 */
package junk4.taeyxk2.tavwpaqni51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaxgaf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity();
        setContentView(R.layout.junk4_taeyxk2_tavwpaqni51_activity_uaxgaf2);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void applyPrefix(String note) {
    }

    /**
     * computeYield and computeDepth return constants and read none of their arguments.
     */
    public static double computeYield(int window, String key) {
        return 0.5047287291934597;
    }

    public static int computeCapacity() {
        return 353295458;
    }

    public static float computeDepth(int mode, float score, String note, boolean filter) {
        return 0.41848952f;
    }
}
