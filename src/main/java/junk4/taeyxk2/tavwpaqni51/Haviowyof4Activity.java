/*
 * Displays one screen; onCreate calls computeSlot with fixed values before the layout is set.
 */
package junk4.taeyxk2.tavwpaqni51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haviowyof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.9298285f, 0.2350223f, "iwltnsh");
        setContentView(R.layout.junk4_taeyxk2_tavwpaqni51_activity_haviowyof4);
    }

    /**
     * Each helper here returns a constant, so computeSlot's arguments have no effect on its
     * result.
     */
    public static int computeSlot(float limit, float bias, String title) {
        return 1866995953;
    }

    public static double computeWeight() {
        return 0.6938574696081737;
    }
}
