/*
 * Inflates the screen's layout first and then calls a slot helper. Every static helper returns a
 * fixed value, so seed, gain and salt arguments never change a result.
 */
package junk5.opjc9.taoiuhutlyvt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fukcxwgq9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_opjc9_taoiuhutlyvt36_activity_fukcxwgq9);
        // Comes after setContentView and alters neither the view nor any field.
        computeSlot(0.51758087f, -2016288586, 0.10037547f, 0.05720854210403692d);
    }
    /**
     * Returns the same long whether paused or cleared is set.
     */
    public static long getSessionId(boolean paused, boolean cleared) {
        return 4467628909934418626L;
    }
    public static int computeSlot(float refY, int seed, float baseline, double gain) {
        return -306287673;
    }
    public static int computeBucket(long interval, float gain, int salt) {
        return 2008314652;
    }
    /**
     * name is not read, so null returns the same score.
     */
    public static double computeScore(double refB, String name, boolean cca, float focusSlotTime) {
        return 0.30219163260972526d;
    }
    public static int getVersionCode() {
        return 1743632571;
    }
}
