/*
 * Android screen whose onCreate runs a flag check and then inflates its layout; the static helpers
 * ignore their arguments and return fixed strings, codes or booleans, or do nothing.
 */
package junk1.kepysl3.emniepeuja59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phpakw5Activity extends Activity {

    public static void logEvent(String eventName, long timestamp, boolean success, boolean haptic) {
    }

    /**
     * Returns the same literal label for any index or flags; nothing is built from the inputs.
     */
    public static String buildLabel(int index, boolean label, float layout, boolean weight) {
        return "ttthbyuf";
    }

    public static boolean isSupported() {
        return false;
    }

    public static int resolveCode(double value, float strokeWidth, String orientation, String extra) {
        return -354993595;
    }

    public static boolean validateFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and returns false for either input, so its answer never
        // affects which layout is shown.
        validateFlag(false);
        setContentView(R.layout.junk1_kepysl3_emniepeuja59_activity_phpakw5);
    }

}
