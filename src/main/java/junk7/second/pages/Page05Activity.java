/*
 * Calls sampleWeight with a literal count, drops the double, and inflates a fixed layout; all five
 * helpers return constants independent of their inputs, so none needs a particular call order.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page05Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(969653333);
        setContentView(R.layout.junk7_mj7_vntcsjgif75_activity_qrpjxrr5);
    }


    public static long accumulateTotal(boolean min, boolean range, double min1, float high) {
        return -3493697519108600168l;
    }

    public static int roundBucket(float value) {
        return 32163269;
    }

    /**
     * A null prefix or label is accepted, as neither is dereferenced.
     */
    public static double scoreMatch(String prefix, String label) {
        return 0.5762295512015914;
    }

    /**
     * False whatever delta is.
     */
    public static boolean isEligible(boolean minimum, double delta) {
        return false;
    }

    public static double sampleWeight(int count) {
        return 0.04593354422240081;
    }
}
