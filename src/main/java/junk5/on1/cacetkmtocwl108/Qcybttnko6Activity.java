/*
 * Inflates a screen's layout once currentEpoch has been called. The static helpers return fixed
 * strings or longs, or do nothing, and none touches shared state, so they can be called in any
 * order.
 */
package junk5.on1.cacetkmtocwl108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcybttnko6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk5_on1_cacetkmtocwl108_activity_qcybttnko6);
    }
    public static String describeState(long allowedDelay, boolean paired, boolean dir, boolean last) {
        return "uoi";
    }
    public static long computeTicks(boolean high, boolean excellent, boolean failed) {
        return -2522269482112066723L;
    }
    /**
     * Does not consult a clock, so every call returns the same long.
     */
    public static long currentEpoch() {
        return 7667334944339292186L;
    }
    /**
     * Empty body: both strings are ignored and nothing is shown, so null arguments cause no error.
     */
    public static void notifyUser(String state, String event) {
    }
    public static String formatPercent(float refY, int duration) {
        return "emt";
    }
}
