/*
 * Calls an empty widget toggle and then inflates its layout; the layout, count, refresh and show
 * helpers are not called here and hold no shared widget state.
 */
package junk5.rbo9.ucnrtiyt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nljar14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleWidget has an empty body, so the flag and ratio passed here change nothing.
        toggleWidget(true, 0.7662255F);
        setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_nljar14);
    }
    public static float computeLayout(boolean flag, String text, double amount) {
        return 0.41115224F;
    }
    public static void refreshWidget(long value, long otherValue) {
    }
    public static void toggleWidget(boolean flag, float ratio) {
    }
    /**
     * Returns 923639694 for any inputs.
     */
    public static int getWidgetCount(float ratio, String text, float otherRatio, int number) {
        return 923639694;
    }
    public static void showWidget(String text) {
    }
}
