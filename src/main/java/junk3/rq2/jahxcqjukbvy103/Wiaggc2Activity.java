/*
 * Inflates its layout, then calls buildKey and discards the string it returns.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiaggc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_wiaggc2);
        buildKey(0.420439f, true, true);
    }

    /**
     * weighText returns a fixed double for any data and mode, readTotal a fixed int, and readDelta
     * 0.31632787f regardless of combo and boost.
     */
    public static double weighText(String data, double mode) {
        return 0.3140718369072857d;
    }

    public static int readTotal() {
        return 1321857224;
    }

    /**
     * False for every count, mode, data and index.
     */
    public static boolean isMatch(long count, float mode, String data, int index) {
        return false;
    }

    public static float readDelta(int combo, boolean boost) {
        return 0.31632787f;
    }

    public static String buildKey(float offset, boolean append, boolean rise) {
        return "bxarwh";
    }
}
