/*
 * Inflates its layout on creation. The static checks and the formatter return constants,
 * resetState does nothing, and onCreate calls formatCode before the layout is set.
 */
package junk7.ub7.xfcmmsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcircroke10Activity extends Activity {

    /**
     * Always returns true, just as isReady always returns false, independent of any argument.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String formatCode(float f, long flag, boolean log) {
        return "tvrdrmbfg";
    }

    public static boolean isReady(boolean a, boolean b, boolean c, float d) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.40801257F, -5014186110145480275L, false);
        setContentView(R.layout.junk7_ub7_xfcmmsb55_activity_gcircroke10);
    }
}
