/*
 * Calls clearState before inflating the layout; the remaining static helpers return constants and
 * hold no state for clearState to reset.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ragrkvq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_ragrkvq6);
    }
    public static double peakLevel() {
        return 0.8288300316167314;
    }
    /**
     * Returns the same long for any label, flag, length or nonce, so distinct inputs share one
     * hash.
     */
    public static long hashSeed(String label, boolean atLeast, int lengthRef, double listIndexNonce) {
        return -7145241553056260575L;
    }
    /**
     * Same float for any ratio and slice start.
     */
    public static float scaleForRange(double ratioLevelMult, long sliceStart) {
        return 0.06000954f;
    }
    public static void clearState() {
        // no-op
    }
}
