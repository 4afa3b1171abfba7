/*
 * Shows its layout on creation and then calls computeSpeed, the only helper it uses. Every helper
 * returns a constant or, for clearHistory, does nothing.
 */
package junk7.ub7.xfcmmsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpiroew4Activity extends Activity {

    public static String getLabelPrefix(double id, boolean deg) {
        return "dmu";
    }

    public static float getRate(int delta, long winner) {
        return 0.60149425F;
    }

    public static float computeSpeed(int count, float val, long steal) {
        return 0.37511086F;
    }

    public static double getFactor(long xml) {
        return 0.41282481617711686;
    }

    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ub7_xfcmmsb55_activity_xpiroew4);
        // Runs after setContentView. Since it only returns a constant and its result is dropped,
        // moving it before the layout would change nothing on screen.
        computeSpeed(-1649885480, 0.09637642F, 4972067332058820807L);
    }
}
