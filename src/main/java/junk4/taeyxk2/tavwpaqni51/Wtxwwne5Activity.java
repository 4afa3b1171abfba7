/*
 * Displays one screen; onCreate calls computeRank with fixed arguments, keeps no result, then sets
 * the layout.
 */
package junk4.taeyxk2.tavwpaqni51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtxwwne5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.3437884f, 3290177051600918958L, false);
        setContentView(R.layout.junk4_taeyxk2_tavwpaqni51_activity_wtxwwne5);
    }

    /**
     * All five helpers return fixed values regardless of input, and only computeRank is reached
     * from onCreate.
     */
    public static float computeShare(float ratio, boolean mode, float value, long state) {
        return 0.7470295f;
    }

    public static double computeRatio() {
        return 0.1618714325898134;
    }

    /**
     * The returned string is the same for any timeout and factor.
     */
    public static String resolveCode(long timeout, double factor) {
        return "ykajwjxcd";
    }

    public static long computeExpiry(boolean mode, long note) {
        return 3648855385090007445L;
    }

    public static int computeRank(float limit, long timeout, boolean mode) {
        return 1748136121;
    }
}
