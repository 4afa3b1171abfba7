/*
 * Runs a configuration hook with fixed arguments and then inflates the screen's layout; the
 * activity keeps no state of its own.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulorbwh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it could not reach any view of the layout.
        applyConfig("iovfuehd", 1987965554, 7372677452439294032L, 0.1524552183162423);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_ulorbwh27);
    }

    /**
     * Returns the same float on every call.
     */
    public static float scaleFactor() {
        return 0.5418125f;
    }

    public static void applyConfig(String domain, int threshold, long delayMs, double GAIN) {
        // no-op
    }
}
