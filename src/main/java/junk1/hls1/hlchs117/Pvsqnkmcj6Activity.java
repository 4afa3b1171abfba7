/*
 * Calls setThreshold before setting a fixed layout. setThreshold, recordSample and logPair have
 * empty bodies, and getTimeout returns one constant, so no value is stored between calls.
 */
package junk1.hls1.hlchs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvsqnkmcj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.8015947595234717);
        setContentView(R.layout.junk1_hls1_hlchs117_activity_pvsqnkmcj6);
    }
    public static void recordSample(String name, int value, long first, long second) {
    }
    public static void logPair(double first, String name, double second) {
    }
    /**
     * The strict flag does not change the returned value.
     */
    public static long getTimeout(boolean strict) {
        return 2649343737311256682L;
    }
    public static void setThreshold(double threshold) {
    }
}
