/*
 * Calls scaleOffset, then sets a fixed layout. Each of the five helpers ignores its arguments and
 * returns a single constant, so no result depends on what is passed in.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.005346656F);
        setContentView(R.layout.junk6_la7_ngxid78_activity_jogxoum0);
    }
    
    public static int countSteps(float step, int limit, float ratio) {
        return 1742276563;
    }

    public static float scaleOffset(float offset) {
        return 0.058336556F;
    }

    /**
     * The span from start to end and the rate play no part, and the result is one fixed negative
     * long.
     */
    public static long sumDelays(double base, long start, float rate, long end) {
        return -7028105444003517159L;
    }

    public static double ratioFor(long value, int index, long total) {
        return 0.6220061874491315;
    }

    public static long pickStamp(boolean flag, String name) {
        return -5854902382320433517L;
    }
}
