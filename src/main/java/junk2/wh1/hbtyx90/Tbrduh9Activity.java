/*
 * Calls mixLevel with fixed arguments before inflating the layout and ignores the float it
 * returns. The remaining helpers are independent, and each returns a fixed value.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbrduh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(true, -5285674696504893696L, 0.48705442275538413, 2172453836857037359L);
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_tbrduh9);
    }
    /**
     * True for every digit, including zero and negatives.
     */
    public static boolean isPositive(int digit) {
        return true;
    }
    public static float gainLevel() {
        return 0.6402097f;
    }
    /**
     * False for every combination of the three ints.
     */
    public static boolean isInRange(int performkb, int wktypeNum, int homeDiv) {
        return false;
    }
    /**
     * Same float for any flag, longs or double.
     */
    public static float mixLevel(boolean spiancible, long turnPeri, double atanOc, long twoNw) {
        return 0.65390813f;
    }
    public static double probability() {
        return 0.3963898905605846;
    }
}
