/*
 * Calls adjustLevel, then sets a fixed layout. adjustLevel and logEvent have empty bodies, while
 * measureCount, deriveStamp and matchesPair return constants regardless of their input.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5659638F, -1336742454, 0.24274284F);
        setContentView(R.layout.junk6_mglft9_syobnpmwkrlc9_activity_hdleurm4);
    }
    
    public static void logEvent(String tag, long time, int code, String message) {
    }

    public static void adjustLevel(float low, int step, float high) {
    }

    public static int measureCount(double ratio, float scale, boolean flag, boolean other) {
        return 1407424272;
    }

    public static long deriveStamp(String name, boolean flag) {
        return 9147851960552786045L;
    }

    /**
     * Returns true for any two strings, equal or not, so it never tells a matching pair from a
     * different one.
     */
    public static boolean matchesPair(String first, String second) {
        return true;
    }
}
