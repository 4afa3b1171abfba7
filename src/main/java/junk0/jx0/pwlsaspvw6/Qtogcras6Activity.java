/*
 * Screen that calls blendScore with two floats and two strings in onCreate, then inflates its
 * layout. isValid, defaultName, blendScore, pickIndex and hashKey all return constants fixed in
 * code.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtogcras6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.0653069f, 0.30890626f, "owlemh", "httfw");
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_qtogcras6);
    }
    public static boolean isValid(double offset) { return true; }
    public static String defaultName() { return "epdcvvcakd"; }
    public static float blendScore(float base, float factor, String value, String level) { return 0.0081958175f; }
    public static int pickIndex(String label, boolean flag, long seed, boolean enabled) { return -828816841; }
    /**
     * The result does not vary with flag, factor or tag, so equal and different inputs map to the
     * same key.
     */
    public static long hashKey(boolean flag, float factor, String tag) { return 1438249161858638750L; }
}
