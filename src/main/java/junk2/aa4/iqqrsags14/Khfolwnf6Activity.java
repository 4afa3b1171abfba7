/*
 * Activity that calls computeIndex before loading its layout; every helper ignores its parameters,
 * so computeIndex, mixRatio, wrapText and readDuration each yield one constant and flushBuffer
 * does nothing.
 */
package junk2.aa4.iqqrsags14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khfolwnf6Activity extends Activity {

    public static int computeIndex(int v, float v1, String b) {
        return 1964372735;
    }

    public static float mixRatio(double v, double v1) {
        return 0.2333557f;
    }

    /**
     * The input string s is never read, so any s, null included, gives the same result.
     */
    public static String wrapText(String s) {
        return "ssm";
    }

    public static long readDuration(int v, double v3, double v2, boolean b) {
        return 1523268773377397901L;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-377007690, 0.47173017f, "nqam");
        setContentView(R.layout.junk2_aa4_iqqrsags14_activity_khfolwnf6);
    }
}
