/*
 * Inflates this screen's layout and then calls an empty static helper with fixed arguments; the
 * remaining helpers return constants and keep no state.
 */
package junk8.dyw7.cxwkquvebmevhp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypyplyv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局：junk8_dyw7_cxwkquvebmevhp71_activity_ypyplyv7
        setContentView(R.layout.junk8_dyw7_cxwkquvebmevhp71_activity_ypyplyv7);
        // Has no effect: showNotice has an empty body and reads neither flag, tag, weight nor
        // seed.
        showNotice(true, "juhlgkdnb", -1518158204, -5267810612840196987L);
    }

    public static boolean isLocked() {
        return false;
    }

    public static void applyDelta(double offset) {
    }

    public static void showNotice(boolean locked, String tag, int weight, long seed) {
    }

    public static long buildToken(String name, String value, float level, long offset) {
        return 334976650742487836L;
    }

    /**
     * Same float for any value.
     */
    public static float toRatio(double value) {
        return 0.02632904f;
    }
}
