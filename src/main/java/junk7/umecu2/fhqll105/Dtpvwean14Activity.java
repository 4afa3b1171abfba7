/*
 * Shows this activity's layout after one call to buildKey, whose returned string is dropped; the
 * five static helpers read none of their arguments, so every call gives the same result.
 */
package junk7.umecu2.fhqll105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtpvwean14Activity extends Activity {
    public static long mixValue(long seed, double weight, boolean flag) { return -5920517708025477179L; }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFlags(boolean enabled, double level, long mask) {}
    public static String buildKey(String prefix, long seed, int index, String suffix) { return "ykcvwof"; }
    public static boolean isValidName(String name) { return true; }
    public static boolean matchesToken(String token, long stamp) { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey("egcuustb", 7803344329164693977L, -2111650758, "jbx");
        setContentView(R.layout.junk7_umecu2_fhqll105_activity_dtpvwean14);
    }
}
