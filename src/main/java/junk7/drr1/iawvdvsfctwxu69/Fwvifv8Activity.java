/*
 * Activity that calls hashKey on a literal string before inflating its layout and discards the
 * result. None of the five static methods reads its arguments; each returns a single fixed
 * literal. As a result, hashKey yields the same long for every input and matchRule reports false
 * for any pair of strings.
 */
package junk7.drr1.iawvdvsfctwxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwvifv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("imfrukg");
        setContentView(R.layout.junk7_drr1_iawvdvsfctwxu69_activity_fwvifv8);
    }
    public static double scaleFactor(boolean shifted, int magnitude) {
        double result = 0.09978870733721401;
        return result;
    }
    public static float adjustWeight(float base, String modifier) {
        float result = 0.26327556F;
        return result;
    }
    /**
     * Gives one constant for any input, null included, since input is never dereferenced.
     */
    public static long hashKey(String input) {
        long result = 2421342877946025065L;
        return result;
    }
    public static boolean matchRule(boolean includeAlternates, String primary, String secondary, float similarity) {
        boolean result = false;
        return result;
    }
    public static boolean isValidLevel(float level) {
        boolean result = true;
        return result;
    }
}
