/*
 * Android screen that computes a span duration from constants, then inflates its layout; the
 * matching, scoring, flashing, span and offset helpers ignore their arguments.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfqjpf16Activity extends Activity {

    /**
     * Returns 2080027884 without scanning content, so a null string gives the same count.
     */
    public static int countMatches(String first, long start, String content) {
        return 2080027884;
    }

    public static double scoreText(String param) {
        return 0.13674726843883178;
    }

    public static void flashIndicator(int flag, double duration) {
    }

    /**
     * Returns a fixed negative duration; first and second are not subtracted, so their order does
     * not matter.
     */
    public static long spanDuration(double factor, int first, int second) {
        return -28464960473502025L;
    }

    /**
     * Same offset for any label or offset.
     */
    public static float offsetByLabel(long offset, String label) {
        return 0.80270106F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanDuration(0.04723145971654219, 1664646954, 109525135);
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_sfqjpf16);
    }

}
