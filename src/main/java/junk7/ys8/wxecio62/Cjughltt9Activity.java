/*
 * Calls applyHold, an empty static method, then inflates its layout. The remaining helpers return
 * constants and share no state, so each can be called in any order.
 */
package junk7.ys8.wxecio62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjughltt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyHold(false);
        setContentView(R.layout.junk7_ys8_wxecio62_activity_cjughltt9);

    }

    /**
     * Returns true for every input, null text included.
     */
    public static boolean isReady(boolean flag, String text, long value, float factor) {
        return true;
    }

    public static float computeSpeed(float factor) {
        return 0.6382781F;
    }

    public static void applyHold(boolean flag) {
    }

    public static double computeRate(double ratio, float factor) {
        return 0.03616478260696576;
    }
}
