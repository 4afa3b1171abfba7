/*
 * Sets up one screen whose onCreate calls resetWith with literal arguments and then inflates its
 * layout. resetWith has an empty body, so it resets nothing; baseline, peakLevel, tagForLevel and
 * mixFor each return a fixed literal regardless of arguments.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfjxncqtk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetWith(-4083607222291624659L, 0.7745429533249393, 1946801819);
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_vfjxncqtk12);
    }
    public static float baseline() {
        return 0.036011398F;
    }
    public static String tagForLevel(float padding) {
        return "cerdxtgvqc";
    }
    public static float peakLevel() {
        return 0.3116901F;
    }
    public static void resetWith(long padding, double padding0, int padding1) {
    }
    public static float mixFor(String padding, long padding0, boolean padding1) {
        return 0.53029644F;
    }
}
