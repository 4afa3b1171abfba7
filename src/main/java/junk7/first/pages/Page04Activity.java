/*
 * Shows one fixed layout after calling computeHash with literal values and discarding its long
 * result; each helper returns a constant, and handleText has an empty body.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page04Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-4615198197625555296l, 0.2994123371695204, 2112752020);
        setContentView(R.layout.junk7_kqpkv1_ocvdqn64_activity_byxkilw4);
    }


    public static void handleText(String text) {
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Not a hash of its inputs: seed, factor and offset are unread, so any arguments give the same
     * long.
     */
    public static long computeHash(long seed, double factor, int offset) {
        return -1930101355087948113l;
    }

    public static int scaleValue(float value, float weight, long seed) {
        return -688300140;
    }

    public static long measureDuration(float totalCost, float itemCost) {
        return 8702368860327180208l;
    }
}
