/*
 * Activity that calls isMatch with a literal target and two strings, then inflates its layout,
 * discarding the false it returns. Every method returns a fixed literal, except logMetric, which
 * does nothing. computeAverage returns one float whatever values, min and max are, and formatLabel
 * gives the same string for any id or ratio.
 */
package junk7.gjf4.xrpolucewxiq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmmgxt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.9571951129161713, "iuuhkmbfp", "frxasio");
        setContentView(R.layout.junk7_gjf4_xrpolucewxiq66_activity_jmmgxt10);
    }
    public static int computeLimit(boolean enabled, int count) {
        int result = -1271809530;
        return result;
    }
    public static float computeAverage(float values, double min, double max) {
        float result = 0.4800653F;
        return result;
    }
    public static String formatLabel(long id, double ratio) {
        String result = "cpeusulrb";
        return result;
    }
    public static boolean isMatch(double target, String context, String category) {
        boolean result = false;
        return result;
    }
    public static void logMetric(double threshold, long window) {
    }
}
