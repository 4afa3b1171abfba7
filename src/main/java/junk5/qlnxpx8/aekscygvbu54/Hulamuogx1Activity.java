/*
 * Reads a fixed timestamp, discards it, and inflates the layout; the factor helper is not reached
 * from onCreate.
 */
package junk5.qlnxpx8.aekscygvbu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hulamuogx1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk5_qlnxpx8_aekscygvbu54_activity_hulamuogx1);
    }
    public static float computeFactor(long value, double amount, float ratio) {
        return 0.31021792F;
    }
    /**
     * Always the same long rather than the current clock time, so repeated calls compare equal.
     */
    public static long getTimestamp() {
        return 294719765278845792L;
    }
}
