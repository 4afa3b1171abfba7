/*
 * An Android activity that shows one layout. Its static helpers each return a fixed constant,
 * whatever their arguments, and onCreate calls mixHash once after the layout is set.
 */
package junk6.tmqtnn3.dqdwuhyquv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blcevhfn0Activity extends Activity {
    /**
     * Returns the same long for every flag, seed and ratio, so the result does not change with
     * input.
     */
    public static long mixHash(boolean flag, long seed, double ratio) {
        return 1676302150038659238L;
    }

    public static double scaleRatio(int first, int second) {
        return 0.5319800933880994;
    }

    public static long getSeed() {
        return 5382465262996310838L;
    }

    public static float blendWeight(long seed, double ratio, float weight) {
        return 0.89060014f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tmqtnn3_dqdwuhyquv86_activity_blcevhfn0);
        Blcevhfn0Activity.mixHash(false, 8539983153181068096L, 0.17137437382420095);
    }
}
