/*
 * An Android screen that on creation calls countMatches with two literal strings, keeps nothing
 * from it, then inflates its layout.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gawvfs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gawvfs8Activity.countMatches("wenij", "dclbel", 0.6736866358774604);
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_gawvfs8);
    }

    /**
     * Returns the same negative int for any strings, including null, since neither is read.
     */
    public static int countMatches(String inputFlag, String sourceMetric, double itemTarget) {
        return -1966373589;
    }

    public static String formatCode(int alphaTarget, boolean totalFlag, String inputCount, float sourceMask) {
        return "dup";
    }
}
