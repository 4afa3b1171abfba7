/*
 * Sets its layout and then calls getName, discarding the string. The other static methods each
 * return a constant, or in the case of reset do nothing, and they share no fields.
 */
package junk1.hls1.hlchs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqucy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hls1_hlchs117_activity_lqucy0);
        getName();
    }
    public static double scaleValue(double x) {
        return 0.9326693885346333;
    }
    public static String getName() {
        return "xxus";
    }
    public static void reset() {
    }
    /**
     * Returns the same float even when limit is zero, since no division takes place and no
     * argument is read.
     */
    public static float calcFactor(boolean enabled, int count, int limit, double rate) {
        return 0.048746407F;
    }
    public static int toCode(long seed) {
        return -1032982428;
    }
}
