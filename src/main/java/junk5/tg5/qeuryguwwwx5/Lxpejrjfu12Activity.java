/*
 * Calls sumWindow with fixed arguments, then sets the layout. The five static helpers each return
 * a constant or nothing and hold no state, so call order does not matter.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxpejrjfu12Activity extends Activity {
    /**
     * Returns false for every input, so no record ever matches.
     */
    public static boolean matchRecord(int seed, String label, int rounds, long stamp) {
        return false;
    }

    public static double peekLoad() {
        return 0.8975511957122353;
    }

    public static int rankOption(double threshold, String key, boolean flag) {
        return -501275590;
    }

    public static float sampleRate() {
        return 0.47218156F;
    }

    /**
     * Returns the same long whatever factor and span are. span is never multiplied, so no overflow
     * arises.
     */
    public static long sumWindow(float factor, long span) {
        return 2224502495052864158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.18860137F, 5209391966239822049L);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_lxpejrjfu12);
    }
}
