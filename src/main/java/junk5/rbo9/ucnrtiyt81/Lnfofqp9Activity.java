/*
 * Calls an averaging helper with one literal number, drops the result, then inflates its layout;
 * the elapsed-time and latency helpers return constants, and recordEvent has an empty body.
 */
package junk5.rbo9.ucnrtiyt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnfofqp9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1047939327);
        setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_lnfofqp9);
    }
    public static long getElapsed(float ratio, boolean flag, double amount, long value) {
        return -2320525165208584611L;
    }
    /**
     * Records nothing, and both strings may be null.
     */
    public static void recordEvent(String text, String otherText, int number) {
    }
    /**
     * Returns 0.37371509717352314 for any number, including zero, because no division takes place
     * and so no divide-by-zero case can arise.
     */
    public static double computeAverage(int number) {
        return 0.37371509717352314;
    }
    public static float computeLatency(int number, double amount, float ratio, long value) {
        return 0.8907385F;
    }
}
