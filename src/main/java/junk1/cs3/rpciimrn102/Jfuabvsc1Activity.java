/*
 * Screen that calls checkRange, then inflates its layout; the three boolean helpers answer with
 * fixed values rather than testing their inputs.
 */
package junk1.cs3.rpciimrn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfuabvsc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.21331082957555791, 0.49754775F, "qxyvmx", -2883503409953907820L);
        setContentView(R.layout.junk1_cs3_rpciimrn102_activity_jfuabvsc1);
    }

    /**
     * Returns false for every input, such as the values passed from onCreate.
     */
    public static boolean checkRange(double level, float limit, String label, long id) { return false; }

    public static boolean matchesPattern(String text, boolean strict, double limit) { return true; }

    public static boolean isPositive(float x) { return true; }
}
