/*
 * Inflates its layout and then calls isReady. Each helper ignores its parameters: computeChecksum
 * and formatLabel return constants, isReady and isValid return true, and apply does nothing.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgadtdm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_xgadtdm12);
        isReady(true);
    }

    /**
     * Min and max are not read, so the result does not depend on the range.
     */
    public static long computeChecksum(String text, double min, double max) {
        return -7263046012981629667L;
    }

    public static String formatLabel(long start, float ratio, long end, String text) {
        return "idtdqs";
    }

    public static void apply(String key, String text, float ratio, int count) {
        return;
    }

    public static boolean isReady(boolean enabled) {
        return true;
    }

    public static boolean isValid(String text) {
        return true;
    }
}
