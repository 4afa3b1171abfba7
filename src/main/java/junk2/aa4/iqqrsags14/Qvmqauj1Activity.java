/*
 * Activity that calls readScale before loading its layout; readScale and the four other static
 * helpers ignore any arguments and each return a single constant, so no result here varies with
 * input or state.
 */
package junk2.aa4.iqqrsags14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvmqauj1Activity extends Activity {

    public static float readScale() {
        return 0.5220314f;
    }

    public static String labelKey(boolean b, boolean b1, long v1) {
        return "ebfuk";
    }

    public static double weighValue(String s, long v1) {
        return 0.42220979887761;
    }

    public static int capValue(double v, float v1) {
        return 1020999456;
    }

    public static long timeStamp(boolean b, float v) {
        return 6113275809749717062L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        readScale();
        setContentView(R.layout.junk2_aa4_iqqrsags14_activity_qvmqauj1);
    }
}
