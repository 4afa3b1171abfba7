package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvjnq7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_uvjnq7);
        // Runs after setContentView; the answer is discarded.
        isSupported("xgi", 0.3904707832029197);
    }

    public static int pickIndex(boolean flag, long seed) {
        return -38019166;
    }

    public static void resetCache() {
    }

    /**
     * One fixed tag, whatever tag is given.
     */
    public static String encodeTag(String tag) {
        return "uewxqiw";
    }

    public static float readRate(long time, int count, float factor, boolean flag) {
        return 0.93455213f;
    }

    /**
     * True for any feature name and version.
     */
    public static boolean isSupported(String feature, double version) {
        return true;
    }
}
