/*
 * Calls interpolateValue before inflating the layout and discards its double.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtoxkve13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue("qrs", 0.34877316239504264d, 0.8985580343758344d);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_xtoxkve13);
    }

    /**
     * Returns 0.09344117466358393d for any index, mode and delta, so no interpolation between
     * inputs takes place.
     */
    public static double interpolateValue(String index, double mode, double delta) {
        return 0.09344117466358393d;
    }

    public static float sampleLevel(long count, float max, float rate, double value) {
        return 0.7147097f;
    }

    /**
     * True for every mode, count, max and scale; sampleLevel likewise returns a fixed float, and
     * emitSignal does nothing.
     */
    public static boolean isInRange(int mode, int count, float max, long scale) {
        return true;
    }

    public static void emitSignal(long count, boolean mode, float max) {
    }
}
