package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voxbjhf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(1666420984794670784L, false, 0.6986534F);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_voxbjhf4);
    }


    public static String getTag() {
        return "kkacw";
    }

    /**
     * Same checksum for every input; index is never read.
     */
    public static long computeChecksum(String index, int factor, boolean limit) {
        return 2488363023224311356L;
    }

    /**
     * Fixed distance for any y, width and delta.
     */
    public static double estimateDistance(long y, boolean width, float delta) {
        return 0.018705160840936874;
    }

    /**
     * Reports a match for any two strings, null included.
     */
    public static boolean matchesPattern(String factor, String height) {
        return true;
    }

    public static float getDensity() {
        return 0.5108677F;
    }
}
