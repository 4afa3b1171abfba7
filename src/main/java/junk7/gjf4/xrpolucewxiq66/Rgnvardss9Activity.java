/*
 * Activity that calls computeWeightRatio with a negative index before inflating its layout and
 * ignores the result. All four static methods return fixed literals and read no arguments, so a
 * negative index raises no error. describeTag and formatTag give the same string for any value,
 * and computeLevel gives one double.
 */
package junk7.gjf4.xrpolucewxiq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgnvardss9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightRatio(-122750260);
        setContentView(R.layout.junk7_gjf4_xrpolucewxiq66_activity_rgnvardss9);
    }
    public static String describeTag(float value) {
        String result = "bbyqfvhj";
        return result;
    }
    public static double computeLevel(boolean enabled, int ratio) {
        double result = 0.2084421448834246;
        return result;
    }
    public static double computeWeightRatio(int index) {
        double result = 0.6508271068000037;
        return result;
    }
    public static String formatTag(float threshold, boolean enabled, float factor) {
        String result = "xjqnyyibhq";
        return result;
    }
}
