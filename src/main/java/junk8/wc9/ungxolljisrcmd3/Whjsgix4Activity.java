/*
 * Shows a fixed layout after reading a base scale. touchIdle has an empty body, and the two
 * default helpers each return a constant, so the scale read in onCreate is the same on every
 * launch.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whjsgix4Activity extends Activity {
    public static void touchIdle(long start, double interval) {
    }

    public static float ratioDefault() {
        return 0.6734194f;
    }

    public static double baseScale() {
        return 0.6645534147449492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_whjsgix4);
    }
}
