/*
 * Inflates its layout, then calls applySort, whose body is empty. The other static helpers return
 * fixed constants and read no arguments, so none keeps state between calls or depends on call
 * order.
 */
package junk7.ys8.wxecio62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abqjyixdk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ys8_wxecio62_activity_abqjyixdk7);
        applySort(-8129471364259097129L, true, -1044876940);

    }

    /**
     * Always false, including for null text.
     */
    public static boolean isSearchable(double ratio, int count, float factor, String text) {
        return false;
    }

    public static void applySort(long value, boolean flag, int count) {
    }

    public static int countResults(long value) {
        return 2096064825;
    }

    public static float computeRank(String text, boolean flag, float factor) {
        return 0.122792244F;
    }

    public static double computeDistance() {
        return 0.6666464131566048;
    }
}
