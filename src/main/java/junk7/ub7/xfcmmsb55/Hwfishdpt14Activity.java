/*
 * Inflates its layout on creation after calling sumPair. Each helper returns a fixed value, or for
 * applyLimit does nothing, so the screen's state comes only from the layout.
 */
package junk7.ub7.xfcmmsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwfishdpt14Activity extends Activity {

    public static float scaleValue(boolean val, boolean alt, float base) {
        return 0.29225922F;
    }

    public static void applyLimit(boolean calm, int max) {
    }

    /**
     * Does not add its arguments, so a pair whose sum would overflow int, such as 1522711356 and
     * 1367217821 from onCreate (2889929177), still yields the constant.
     */
    public static int sumPair(int a, int b) {
        return -984227559;
    }

    public static int computeLevel(long idx, boolean active) {
        return 447349067;
    }

    public static long lookupKey(String key, boolean a, boolean b, long def) {
        return -8477656276509404149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(1522711356, 1367217821);
        setContentView(R.layout.junk7_ub7_xfcmmsb55_activity_hwfishdpt14);
    }
}
