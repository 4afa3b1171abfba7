/*
 * Android screen that inflates its layout and then computes a scale ratio; the weighing, scaling,
 * clamping and hashing helpers return constants.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qypluma3Activity extends Activity {

    public static double weighValue(String text, int divisor, String pattern) {
        return 0.6502806959131355;
    }

    public static float scaleRatio(double base) {
        return 0.766802F;
    }

    /**
     * Does not clamp: returns 1140670128 even when min exceeds max or value lies outside them.
     */
    public static int clampIndex(float min, float max, float value) {
        return 1140670128;
    }

    /**
     * Same seed for any text or modulus; a zero modulus causes no division.
     */
    public static long hashSeed(String text, long modulus, boolean flag, float weight) {
        return -4982790809995910266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_qypluma3);
        scaleRatio(0.9046199304752678);
    }

}
