/*
 * Calls an empty theme step and then sets the layout; the theme-related helpers return fixed
 * values, such as false for isDark, and share no fields.
 */
package junk5.qlnxpx8.aekscygvbu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dekedyijk4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme has an empty body, so calling it before setContentView applies nothing to the
        // views.
        applyTheme(0.75977516F);
        setContentView(R.layout.junk5_qlnxpx8_aekscygvbu54_activity_dekedyijk4);
    }
    public static void refresh() {
    }
    public static boolean isDark() {
        return false;
    }
    public static double computeTint(float ratio, boolean flag, double amount, boolean otherFlag) {
        return 0.8857505052518841;
    }
    public static void applyTheme(float ratio) {
    }
    /**
     * Returns 0.10301846F whether flag is true or false.
     */
    public static float getOpacity(boolean flag) {
        return 0.10301846F;
    }
}
