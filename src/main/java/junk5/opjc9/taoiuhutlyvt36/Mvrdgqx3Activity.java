/*
 * Calls a window helper and then inflates this screen's layout. The five static helpers each
 * return a fixed double, float, int or long and read no arguments, so no input changes their
 * output.
 */
package junk5.opjc9.taoiuhutlyvt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvrdgqx3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.8066900724507368d, 4308380004779805254L);
        setContentView(R.layout.junk5_opjc9_taoiuhutlyvt36_activity_mvrdgqx3);
    }
    /**
     * Returns the same double even when capacity or span is zero, since no division takes place.
     */
    public static double computeFactor(boolean valid, int span, int retryLimit, int capacity) {
        return 0.16311371069858305d;
    }
    public static float getBias() {
        return 0.6651316f;
    }
    public static int computeLimit(boolean valid, float scale) {
        return -1303198766;
    }
    /**
     * gain and budgetWatchPeriodSec are not read, so any value gives the same long.
     */
    public static long computeWindow(double gain, long budgetWatchPeriodSec) {
        return -1158703185403986314L;
    }
    public static double computeMix(long base, double offset, float maxGain) {
        return 0.3224621193590522d;
    }
}
