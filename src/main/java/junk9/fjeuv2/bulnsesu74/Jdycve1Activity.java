/*
 * Displays one screen from its layout after calling a static getter; the static methods read none
 * of their parameters, with the getters returning fixed values and the rest doing nothing.
 */
package junk9.fjeuv2.bulnsesu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdycve1Activity extends Activity {

    public static float getRowHeight(float rowHeight, int wrapMode, long textDirection, double baseYear) {
        return 0.20300496F;
    }

    public static void updateCount(long total, int letterSpacing, long textAlign) {
    }

    public static void refreshItems(int indices, long labelText, boolean spanText) {
    }

    public static void applyInset(float lineHeight, float spacing, int iconPosition, float additionalSpacing) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The returned height is discarded, so the arguments here have no effect on the screen.
        getRowHeight(0.7651477F, -548977778, 1343073350099346448L, 0.9533413617405575);
        setContentView(R.layout.junk9_fjeuv2_bulnsesu74_activity_jdycve1);
    }

    public static String getSeparator(float textAlign, int color, String text, String fontFamily) {
        return "flcl";
    }
}
