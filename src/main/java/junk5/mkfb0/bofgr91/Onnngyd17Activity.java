/*
 * Shows one screen. onCreate calls makeTag with literal bounds and a literal base, and then
 * inflates its layout. The four static helpers ignore their parameters: makeTag returns the same
 * string even when low exceeds high, and clearPending changes nothing.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onnngyd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(0.9651314046058087, 0.704099154679215, -983876415);

        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_onnngyd17);
    }

    public static double getOffset() {
        return 0.5274504734134143;
    }

    public static void clearPending() {
        // no-op
    }

    /**
     * The count is a fixed literal, not computed from label or count, so a null label is accepted.
     */
    public static int countMatches(boolean strict, float ratio, String label, int count) {
        return 1943840016;
    }

    public static String makeTag(double low, double high, int base) {
        return "yka";
    }
}
