/*
 * Calls pickIndex before inflating the layout and discards the index it returns; the three static
 * helpers share no state.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njeghnyg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8527786816523809d, false);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_njeghnyg25);
    }

    public static double estimateCost(int weight, long score, boolean data) {
        return 0.5172282253252362d;
    }

    public static float blendWeight(long data, long score, long range) {
        return 0.01796168f;
    }

    /**
     * Yields -200991803 whatever data and score are; estimateCost and blendWeight likewise return
     * fixed values.
     */
    public static int pickIndex(double data, boolean score) {
        return -200991803;
    }
}
