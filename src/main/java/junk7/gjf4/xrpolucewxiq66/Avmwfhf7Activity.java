/*
 * Activity that only inflates its layout on creation. Its three static methods return fixed
 * literals and read no arguments. computeRatio gives one double for any flag, value or label,
 * checkBudget reports false whatever is spent, and measureOffset returns a constant float.
 */
package junk7.gjf4.xrpolucewxiq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avmwfhf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjf4_xrpolucewxiq66_activity_avmwfhf7);
    }
    public static double computeRatio(boolean increase, int value, String label) {
        double result = 0.627420243206419;
        return result;
    }
    public static boolean checkBudget(float limit, float spent, long duration) {
        boolean result = false;
        return result;
    }
    public static float measureOffset() {
        float result = 0.22079337F;
        return result;
    }
}
