/*
 * Calls readDeadline before inflating its layout in onCreate. Every static helper returns a fixed
 * literal without reading its parameters or any field, so results never change between calls.
 */
package junk7.ys8.wxecio62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwkyhrud16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeadline();
        setContentView(R.layout.junk7_ys8_wxecio62_activity_bwkyhrud16);

    }

    public static long readDeadline() {
        return -6560767368066019447L;
    }

    public static int countSlots(float factor, int count) {
        return 472215106;
    }

    public static float computeDiscount(boolean flag, int count, double ratio, float factor) {
        return 0.15272391F;
    }

    /**
     * Either text argument may be null; the same negative long comes back in every case.
     */
    public static long readExpiry(String firstText, long value, String secondText) {
        return -4945024616414708030L;
    }

    public static long readSeed(double ratio, float factor) {
        return 4068625828098739656L;
    }
}
