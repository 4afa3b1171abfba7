/*
 * Calls a boost helper and then inflates this screen's layout. The static helpers either return
 * fixed values or have empty bodies, so the logging and clearing calls change nothing.
 */
package junk5.opjc9.taoiuhutlyvt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqfyubyxm12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost("acref", 7323077219610621878L);
        setContentView(R.layout.junk5_opjc9_taoiuhutlyvt36_activity_xqfyubyxm12);
    }
    public static void logWarning(String seconds, int localFloor, double floor) {
    }
    /**
     * numerator is not used as a divisor, so zero gives the same capacity.
     */
    public static int getCapacity(float numerator, long dbterm) {
        return 1213397665;
    }
    public static void clearState() {
    }
    /**
     * Always true for any term, count or time, null term included.
     */
    public static boolean isSupported(String term, int normNum, long minTime) {
        return true;
    }
    public static float computeBoost(String label, long offset) {
        return 0.27488035f;
    }
}
