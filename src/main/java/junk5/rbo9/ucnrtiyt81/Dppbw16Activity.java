/*
 * Calls an empty filter setter with literal arguments and then inflates its layout; the range,
 * match and reset helpers keep no filter state, so nothing set here is seen by them.
 */
package junk5.rbo9.ucnrtiyt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dppbw16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because setFilter stores nothing, the literal 0.9436583577225568 and "rkrxqh" are not
        // kept.
        setFilter(0.9436583577225568, "rkrxqh");
        setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_dppbw16);
    }
    public static void applyRange(double amount, double otherAmount, float ratio) {
    }
    /**
     * Returns false for any value.
     */
    public static boolean matchesFilter(long value) {
        return false;
    }
    public static double computeMatch(float ratio, long value, long secondValue, long thirdValue) {
        return 0.8528932634253269;
    }
    public static void setFilter(double amount, String text) {
    }
    public static void resetFilter(int number, long value, int otherNumber) {
    }
}
