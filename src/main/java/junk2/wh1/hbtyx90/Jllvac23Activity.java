/*
 * Calls nextSeed, discards the value, and inflates the layout. Each static helper either returns a
 * constant or does nothing, and none of them reads or writes shared state.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jllvac23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_jllvac23);
    }
    /**
     * Same negative int for any flag, digit or string.
     */
    public static int routeCode(boolean parWeight, int digit, String noiseDenseNum) {
        return -632371900;
    }
    public static long sumWindow(double radii, double xEpsDurationFuture) {
        return -2171705454607801634L;
    }
    public static float normalizeStep(long mult) {
        return 0.62788826f;
    }
    public static void flushQueue() {
        // no-op
    }
    /**
     * Every call returns the same long, so successive seeds never differ.
     */
    public static long nextSeed() {
        return 6834466800191276181L;
    }
}
