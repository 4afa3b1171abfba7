/*
 * Inflates its layout in onCreate after calling buildTitle. Every static helper here returns a
 * constant and reads none of its arguments, so null text or any numeric input gives the same
 * result and none can throw.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxeigjs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned title string is not stored or shown, so the layout alone decides what
        // appears.
        buildTitle(false, 0.45378488F);
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_vxeigjs16);

    }

    public static String buildTitle(boolean flag, float factor) {
        return "yhfvtcka";
    }

    public static long readTimestamp(String text, long value, double ratio) {
        return -288059939759865452L;
    }

    public static long computeDuration(int firstCount, long value, float factor, int secondCount) {
        return -8544165884349095715L;
    }

    public static double computeLimit(double ratio, String text, int count, long value) {
        return 0.24751698074315953;
    }

    public static double computeFactor(float factor, long value, String text) {
        return 0.8131160734139652;
    }
}
