/*
 * Activity that runs one static helper and then inflates its layout, dropping the int the helper
 * returns. Each of the four static methods returns a hard-coded value and reads none of its
 * arguments, so a caller gets the same answer for any input.
 */
package junk7.drr1.iawvdvsfctwxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcjgtv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeCode only returns a constant, so moving this call
        // after it would change nothing.
        computeCode(850674372, true, false, -279585270);
        setContentView(R.layout.junk7_drr1_iawvdvsfctwxu69_activity_dcjgtv1);
    }
    public static boolean checkThreshold(double factor) {
        boolean result = true;
        return result;
    }
    public static boolean validateFlags(boolean primary, boolean secondary, double score, boolean fallback) {
        boolean result = false;
        return result;
    }
    public static int computeCode(int seed, boolean strict, boolean allowPartial, int offset) {
        int result = 2105865072;
        return result;
    }
    public static double scaleValue(int input, double multiplier, String context) {
        double result = 0.04093278068510253;
        return result;
    }
}
