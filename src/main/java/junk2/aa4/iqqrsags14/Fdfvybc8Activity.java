/*
 * Activity that calls isReady and then displays its layout; the five static helpers take no
 * account of their parameters, so hashSample, toLevelCode and readRatio yield fixed numbers and
 * both boolean checks yield false.
 */
package junk2.aa4.iqqrsags14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdfvybc8Activity extends Activity {

    public static int hashSample(boolean b, long v1, float v2, String b1) {
        return 181887157;
    }

    public static boolean checkRange(float a, boolean b, float a1, boolean b1) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static int toLevelCode(float v) {
        return -1467388301;
    }

    public static float readRatio() {
        return 0.42047983f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_aa4_iqqrsags14_activity_fdfvybc8);
    }
}
