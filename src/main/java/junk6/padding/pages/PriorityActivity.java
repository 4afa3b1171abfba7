/*
 * Sets its layout, then calls pickPriority and drops the int it returns. All five static helpers
 * return a constant without reading any argument, so weighPrice, measureCost, pickQuantity and
 * sumWeight give the same value for every input, including a null String.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_csasokspg14);
        pickPriority(false);
    }

    public static int pickPriority(boolean z) {

        return 1568254967;
    }

    public static double weighPrice(double d, int i) {

        return 0.22540522916126937;
    }

    public static double measureCost(String str) {

        return 0.02968131213572256;
    }

    public static int pickQuantity(int i, int i2, float f, long j) {


        return -1151173960;
    }

    /**
     * Returns the same negative long whatever flags and counts are passed.
     */
    public static long sumWeight(boolean z, int i, long j, boolean z2) {


        return -474249183750716515L;
    }
}
