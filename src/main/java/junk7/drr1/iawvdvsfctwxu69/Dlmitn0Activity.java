/*
 * Activity that calls applyOffset with literal arguments before inflating its layout, discarding
 * the boolean it returns. None of the five static methods reads its parameters. Each returns one
 * fixed literal, so isExpired is false for any timestamp, including zero or negative ones.
 */
package junk7.drr1.iawvdvsfctwxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlmitn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(2082549683, 0.9900879F, "lad", 0.43096191236276893);
        setContentView(R.layout.junk7_drr1_iawvdvsfctwxu69_activity_dlmitn0);
    }
    public static boolean isExpired(long timestamp) {
        boolean result = false;
        return result;
    }
    public static int resolveIndex(boolean shouldAdjust, double speedFactor, String tag) {
        int result = -1102019683;
        return result;
    }
    public static double measureRatio(float input) {
        double result = 0.8058122482291132;
        return result;
    }
    public static boolean applyOffset(int seed, float ratio, String label, double baseline) {
        boolean result = true;
        return result;
    }
    /**
     * Returns the same int for null, empty or numeric input, because input is never read and so no
     * parse error can arise.
     */
    public static int parseCount(String input) {
        int result = 1908137161;
        return result;
    }
}
