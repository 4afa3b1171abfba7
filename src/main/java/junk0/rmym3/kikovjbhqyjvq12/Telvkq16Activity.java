/*
 * Activity that calls scaleByMode with fixed arguments before setting its layout; the id,
 * timestamp, ratio, weight and scale helpers each return a literal, so equal and unequal inputs
 * give equal results.
 */
package junk0.rmym3.kikovjbhqyjvq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Telvkq16Activity extends Activity {

    public static long idForName(String name) {
        return 3090764235164432427L;
    }

    /**
     * Returns a fixed negative timestamp; offset and drift are not added to base.
     */
    public static long timestampFor(float offset, float drift, long base) {
        return -718341364611382104L;
    }

    public static double ratioOfThree(float first, float second, float third) {
        return 0.7859616053344272;
    }

    public static float weightForKey(int index, long seed, double ratio, String name) {
        return 0.9397441F;
    }

    /**
     * Returns the same scale for any mode, flip, strict and timeout, the negative mode from
     * onCreate included.
     */
    public static float scaleByMode(int mode, boolean flip, boolean strict, long timeout) {
        return 0.5408526F;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        scaleByMode(-1739131869, true, true, 7530962321307600262L);
        this.setContentView(R.layout.junk0_rmym3_kikovjbhqyjvq12_activity_telvkq16);
    }
}
