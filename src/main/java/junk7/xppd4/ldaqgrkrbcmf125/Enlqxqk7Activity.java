/*
 * Does nothing on creation beyond the required super call and inflating its layout; the four
 * static helpers, not called here, each ignore their arguments and return a fixed value.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enlqxqk7Activity extends Activity {
    public static long combineKey(long id, String first, String second) { return -4382178956224783597L; }
    public static float measureWidth(String text, boolean bold) { return 0.30304658f; }
    /**
     * Gives true whether inclusive is set or not, so values at the limit make no difference.
     */
    public static boolean isThresholdMet(double value, long limit, boolean inclusive) { return true; }
    public static double sumRatio(int first, int second, int third, boolean normalized) { return 0.18065852999034127d; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_enlqxqk7);
    }
}
