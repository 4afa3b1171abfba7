/*
 * Calls deriveRatio once with fixed arguments before inflating its layout and ignores the float it
 * returns; the static helpers keep no state.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcgcun4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(986163405, 0.6868377574221244, -1044206166649660850L);
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_bcgcun4);
    }
    /**
     * Negative, so code that treats it as a length of time gets a value below zero.
     */
    public static long baseDuration() {
        return -7017724392262878634L;
    }
    /**
     * Returns the same float for any level, delta or duration.
     */
    public static float deriveRatio(int levelMin, double deltaBot, long refDuration) {
        return 0.9721123f;
    }
    public static double lookupLevel(int branchingType, String coefficients) {
        return 0.41247090589807067;
    }
}
