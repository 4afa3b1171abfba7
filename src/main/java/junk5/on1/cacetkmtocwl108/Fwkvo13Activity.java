/*
 * Sets up a screen from its layout, then calls a static ratio helper. Each of the five static
 * helpers either returns a fixed value or has an empty body, so no argument changes an outcome.
 */
package junk5.on1.cacetkmtocwl108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwkvo13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_on1_cacetkmtocwl108_activity_fwkvo13);
        // Runs after setContentView, so the layout is already in place. It returns a fixed double
        // and changes no state.
        computeRatio(true, -1896942849);
    }
    public static int getRetryLimit(int cur) {
        return 2028490159;
    }
    public static double computeRatio(boolean playing, int sensitivity) {
        return 0.6016841463216402d;
    }
    public static void applyDelay(double pwrkeyDelay, float duration, boolean clear, long from) {
    }
    /**
     * Neither String argument is read, so null for delta or error is accepted without error.
     */
    public static double computeWeight(double base, String delta, boolean nonZero, String error) {
        return 0.48127742738325374d;
    }
    public static void logEvent(String cellId, double rate, long interRequestDelay, float weak) {
    }
}
