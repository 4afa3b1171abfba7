/*
 * Calls getAlpha before inflating the activity's layout. All five static helpers ignore their
 * arguments: applyFlag and prepare return at once, and the rest return fixed values.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heoec0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_heoec0);
    }

    public static void applyFlag(boolean enabled) {
        return;
    }

    /**
     * Answers false for every combination of the two flags.
     */
    public static boolean isActive(boolean enabled, boolean visible) {
        return false;
    }

    public static float getAlpha() {
        return 0.43413007F;
    }

    public static void prepare(String text) {
        return;
    }

    public static double computeRatio(double amount) {
        return 0.9699021270880943;
    }
}
