/*
 * Inflates its layout first and only then calls computeProgress. Every static helper ignores its
 * inputs and returns a constant, so calling before or after setContentView makes no difference to
 * the screen.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqrbnjqtx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_nqrbnjqtx9);
        computeProgress(1024807586, false, 2737454727645693179L, false);
    }

    public static double computeRatio(boolean enabled, int count, boolean visible, String text) {
        return 0.2736293575533123;
    }

    public static double computeWeight(int count, long value) {
        return 0.188387392653398;
    }

    /**
     * The start and end longs are not compared, so any pair, reversed or equal, yields the same
     * int.
     */
    public static int computeHash(double amount, long start, long end) {
        return 1590605275;
    }

    public static double computeProgress(int count, boolean enabled, long value, boolean visible) {
        return 0.779845409266097;
    }

    public static String formatLabel(double amount, String text, boolean enabled) {
        return "opfjuybw";
    }
}
