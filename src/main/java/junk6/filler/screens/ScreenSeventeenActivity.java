/*
 * Calls composeGreeting and then sets a fixed layout on creation. Each static helper returns a
 * fixed value regardless of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeGreeting(false, 0.14616862026253896, 0.553861395392122) ;
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_ppragnvd17);
    }


    public static String makeKey(long id, int version, boolean secure) {
        return "ccvkblkfu";
    }

    public static boolean isVisible() {
        return false;
    }

    public static String composeGreeting(boolean formal, double hour, double minute) {
        return "lyhd";
    }

    /**
     * The text is never parsed, so null or malformed text still yields the same offset.
     */
    public static long parseOffset(long base, String text) {
        return -662449660866601640L;
    }

    /**
     * A count of zero causes no division, and the fixed value is returned.
     */
    public static float averageWeight(long count, float first, float second) {
        return 0.05864513F;
    }
}
