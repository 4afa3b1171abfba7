/*
 * Calls a level helper and then inflates this screen's layout. The four static helpers return
 * fixed ints or floats, so priority, stride and weight do not depend on their inputs.
 */
package junk5.opjc9.taoiuhutlyvt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkcjkmjl13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-747055453, "hntgx");
        setContentView(R.layout.junk5_opjc9_taoiuhutlyvt36_activity_nkcjkmjl13);
    }
    public static int getPriority(boolean busy) {
        return 1210895683;
    }
    /**
     * A zero or negative capacity gives the same stride, since capacity is not read.
     */
    public static int getStride(int capacity, boolean flush) {
        return 1869856659;
    }
    public static float computeWeight(float bias, double floodRefillRate, boolean earlyBlock, long invalidTotalCount) {
        return 0.5412158f;
    }
    /**
     * fibTriggerPeriod is not read, so null returns the same level.
     */
    public static float computeLevel(int limit, String fibTriggerPeriod) {
        return 0.5006313f;
    }
}
