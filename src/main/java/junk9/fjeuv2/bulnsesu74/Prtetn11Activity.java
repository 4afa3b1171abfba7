/*
 * Displays one screen from its layout; the static helpers return constants or, in recordEntry's
 * case, do nothing, so nothing is stored between calls.
 */
package junk9.fjeuv2.bulnsesu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prtetn11Activity extends Activity {

    public static String getEntryText(double tagMargin, String tagPadding, float tagFontSize, String tagName) {
        return "jbwlxtw";
    }

    public static void recordEntry(float labelHeight, int elementCount, long sectionTitleColor, boolean labelText) {
    }

    public static float getRating() {
        return 0.17693156F;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        recordEntry(0.9899837F, -1651146208, 3458364657600140116L, false);
        setContentView(R.layout.junk9_fjeuv2_bulnsesu74_activity_prtetn11);
    }

    /**
     * Returns true for any padding value, including zero or negatives.
     */
    public static boolean isVisible(int labelPadding) {
        return true;
    }
}
