/*
 * Hands four values to storeSamples before inflating the layout; storeSamples has an empty body,
 * so no sample is kept and readAverage cannot reflect them.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vawjyauo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSamples(1742041902, 0.6423422f, 0.9214138303908773d, 0.26970891134621966d);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_vawjyauo17);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns 0.40844503200145554d for any values count; isReady always answers true.
     */
    public static double scoreIndex(int values) {
        return 0.40844503200145554d;
    }

    public static void storeSamples(int values, float factor, double base, double increment) {
    }

    public static double readAverage() {
        return 0.2771619106836336d;
    }
}
