/*
 * Displays one screen; onCreate calls applyMode with false and false, then sets the layout.
 */
package junk4.taeyxk2.tavwpaqni51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojiapsvcg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, false);
        setContentView(R.layout.junk4_taeyxk2_tavwpaqni51_activity_ojiapsvcg0);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state; applyNote is empty too.
     */
    public static void applyMode(boolean mode, boolean mode2) {
    }

    public static String resolveKey() {
        return "mrlobe";
    }

    public static void applyNote(String mode, long duration, boolean enabled, int duration2) {
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double computeRate(boolean enabled, int weight, long limit, long threshold) {
        return 0.7101346742383753;
    }
}
