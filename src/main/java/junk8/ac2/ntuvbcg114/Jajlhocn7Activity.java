/*
 * Calls computeChecksum once before setting the activity's layout. Each of the five static helpers
 * ignores its parameters and returns a constant, so the min/max and start/end pairs are never
 * compared or checked.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jajlhocn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(8122562369027205292L, 1775572487, -2043654041, false);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_jajlhocn7);
    }

    public static String formatLabel(String text) {
        return "ywloiuijd";
    }

    public static double computeRatio(boolean enabled, long value) {
        return 0.7169317348656299;
    }

    /**
     * Returns the same negative long whatever the range or flag, even when start exceeds end as in
     * the onCreate call.
     */
    public static long computeChecksum(long value, int start, int end, boolean enabled) {
        return -8644341078160125839L;
    }

    public static double computeWeight(long value, double min, double max) {
        return 0.5891961283800226;
    }

    public static int computeHash(double min, int start, double max, int end) {
        return 707574853;
    }
}
