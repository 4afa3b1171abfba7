/*
 * Sets up one screen from its layout resource in onCreate; the static helpers share no state and
 * each returns a fixed value whatever its arguments.
 */
package junk5.cegop1.dvsqmemf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adkfm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLabel's constant result is discarded, so this call has no effect before the layout
        // is set.
        hashLabel(-5531411365395374975L, "kegpmppcm");
        setContentView(R.layout.junk5_cegop1_dvsqmemf25_activity_adkfm4);
    }

    public static long computeSeed(long seedA, float boost) { return 1419804846901664873L; }

    public static float measureWeight(long count) { return 0.24274981f; }

    public static int hashLabel(long node, String label) { return -39975605; }

    public static double ratioOf(String left, String right, boolean flip) { return 0.3419129876044742; }

    public static boolean isWithinRange(long minValue, long maxValue, float target) { return false; }
}
