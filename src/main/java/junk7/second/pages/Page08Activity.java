/*
 * Calls nextToken, ignores the long, and then inflates a fixed layout; logSample is empty and each
 * other helper returns a literal regardless of input, so repeated calls never produce a new token
 * or key.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page08Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk7_mj7_vntcsjgif75_activity_cynuhn8);
    }


    public static void logSample(double tags, boolean high, float factor, double depth) {
    }

    public static double normalizeValue(float gain) {
        return 0.5947191708526512;
    }

    public static float toFloatScale(double max) {
        return 0.66071486f;
    }

    /**
     * The prefix string is never read.
     */
    public static long mixKey(long value, String prefix) {
        return -9200631751831189625l;
    }

    public static long nextToken() {
        return -3211371545409907973l;
    }
}
