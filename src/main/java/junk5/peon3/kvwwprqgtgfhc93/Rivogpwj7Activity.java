/*
 * Calls a constant ratio helper, then inflates its layout; the other static members either return
 * fixed ints or booleans or have empty bodies, and they share no state.
 */
package junk5.peon3.kvwwprqgtgfhc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rivogpwj7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeRatio touches no view, so moving it after the layout
        // would change nothing.
        computeRatio(401666474);
        setContentView(R.layout.junk5_peon3_kvwwprqgtgfhc93_activity_rivogpwj7);
    }
    public static void clearCache() {
    }
    public static float computeRatio(int number) {
        return 0.45441824F;
    }
    public static int getDelay() {
        return 1798447176;
    }
    public static int getLimit() {
        return 851114658;
    }
    /**
     * True for every combination of inputs.
     */
    public static boolean isEnabled(long value, int number, boolean flag) {
        return true;
    }
}
