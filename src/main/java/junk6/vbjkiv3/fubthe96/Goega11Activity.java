/*
 * Sets up one screen whose onCreate calls isEnabled before inflating its layout. isEnabled yields
 * false on every call, and the other static helpers likewise hand back fixed literals, so the
 * class holds no state and no call order matters among them.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goega11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_goega11);
    }
    public static String nameTag(boolean padding, String padding0, float padding1, int padding2) {
        return "dncoy";
    }
    public static long startTime() {
        return 3382866421357188388L;
    }
    public static float ratio() {
        return 0.17659938F;
    }
    public static float speedFor(String padding, float padding0, double padding1) {
        return 0.5328629F;
    }
    public static boolean isEnabled() {
        return false;
    }
}
