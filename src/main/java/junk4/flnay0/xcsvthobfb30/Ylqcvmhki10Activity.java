/*
 * Android screen that sets its layout and then calls pickTheme, ignoring the result; the three
 * theme helpers read no arguments and share no state.
 */
package junk4.flnay0.xcsvthobfb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylqcvmhki10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_flnay0_xcsvthobfb30_activity_ylqcvmhki10);
        // Called after setContentView, yet pickTheme changes nothing, so the screen's appearance
        // is unaffected.
        pickTheme(true,"junoowgpf",0.16459006F);
    }

    /**
     * density is a String here and is never read; the same double comes back.
     */
    public static double pickTheme(boolean readyFlag, String density, float charOne) {
        return 0.8646697939739914d;
    }

    /**
     * Same double for every tax and both flags.
     */
    public static double scaleTheme(double tax, boolean charAll, boolean visible) {
        return 0.8763757351188842d;
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long readThemeId() {
        return 8872363410773462982L;
    }
}
