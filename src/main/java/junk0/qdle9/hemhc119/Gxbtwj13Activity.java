/*
 * Activity that calls loadLevel and then sets its layout; each static helper returns a literal
 * without reading its arguments, so results do not vary between calls.
 */
package junk0.qdle9.hemhc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxbtwj13Activity extends Activity {


    public static float offsetValue(float value) {
        return 0.4316967F;
    }

    /**
     * Returns true for any input, whether strict is set or not.
     */
    public static boolean checkReady(float x, boolean gate, long nonce, boolean strict) {
        return true;
    }

    public static double estimateRate(double input, int count, float bonus, double threshold) {
        return 0.5640856893461533;
    }

    /**
     * Returns a fixed level; onCreate calls it before the layout is set.
     */
    public static int loadLevel() {
        return 931095651;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        loadLevel();
        this.setContentView(R.layout.junk0_qdle9_hemhc119_activity_gxbtwj13);
    }
}
