/*
 * Only inflates its layout resource in onCreate; the four static helpers are not called from this
 * class, and each returns a constant or returns immediately, ignoring every argument.
 */
package junk9.jpjcl4.fvlrcxmxatscgo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nktoes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jpjcl4_fvlrcxmxatscgo34_activity_nktoes1);
    }

    public static float computeWeight(boolean enabled, int count, float scale) {
        return 0.35563028F;
    }

    /**
     * Returns false for all inputs, including NaN or negative limits.
     */
    public static boolean isOpen(double value, double limit, boolean enabled, long time) {
        return false;
    }

    public static void applyInset(double value, float scale, boolean enabled, double limit) {
        return;
    }

    public static String buildSummary(boolean enabled, long time, float scale) {
        return "nrlknv";
    }
}
