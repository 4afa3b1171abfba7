/*
 * Inflates one fixed layout and then calls the mode toggle with false. The window, gain and clamp
 * helpers each return constants.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlvmyeg14Activity extends Activity {
    /**
     * Returns true whatever it is given, so it does not flip its input; passing false still yields
     * true.
     */
    public static boolean toggleMode(boolean enabled) {
        return true;
    }

    public static long windowMillis() {
        return -2369895656663703743L;
    }

    public static float gainFor(int count, long delta) {
        return 0.12714148f;
    }

    public static float clampLevel(boolean enabled, double weight) {
        return 0.8336651f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_xlvmyeg14);
        toggleMode(false);
    }
}
