/*
 * onCreate calls blendLevels with two literal ints, discards the float, then sets a fixed layout;
 * all four static helpers return constants and read none of their parameters or any shared field.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page01Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(-2079866042, 242041911);
        setContentView(R.layout.junk7_mj7_vntcsjgif75_activity_afdtasrt1);
    }


    public static float scoreSample(int index, double limit) {
        return 0.9157417f;
    }

    public static long hashKey(int offset) {
        return -9203881702950452063l;
    }

    /**
     * No blending of total and delta occurs.
     */
    public static float blendLevels(int total, int delta) {
        return 0.7344811f;
    }

    public static double computeDistance(float result, String message, float total, String flags) {
        return 0.8313152384190272;
    }
}
