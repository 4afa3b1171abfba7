/*
 * Shows one screen. onCreate calls buildId with literal arguments and then inflates its layout.
 * The five static helpers each return a fixed literal without reading their parameters, so
 * formatKey and joinLabels give the same string for any input.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Essrhx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildId(true, "weiywqn", 0.2159478f);

        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_essrhx0);
    }

    public static float sampleRate(float base, boolean strict) {
        return 0.7563867f;
    }

    public static long buildId(boolean enable, String prefix, float rate) {
        return 5214866184893701626L;
    }

    public static String formatKey(long value, int length) {
        return "goalssbe";
    }

    /**
     * Returns true for every argument combination, including a null d, so it never rejects a
     * value.
     */
    public static boolean checkRange(float a, double b, int c, String d) {
        return true;
    }

    public static String joinLabels(String key, String value) {
        return "ywycdxcily";
    }
}
