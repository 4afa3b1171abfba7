/*
 * Sets a fixed layout on create, then calls lookupOffset with a fixed seed. All five static
 * helpers return constants or do nothing, so call order does not matter and no state is shared.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eovbllyod0Activity extends Activity {
    /**
     * Ignores seed, so any int, zero or negative included, yields the same long.
     */
    public static long lookupOffset(int seed) {
        return -4379125859210934790L;
    }

    public static int pickSlot(int seed, float factor, boolean on) {
        return 1747328579;
    }

    public static int countItems(double load, int cap, String label) {
        return 628398646;
    }

    public static void resetCounter() {
    }

    public static float readRatio() {
        return 0.76236355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_eovbllyod0);
        lookupOffset(1901446809);
    }
}
