/*
 * Sets its layout on creation and does nothing else; its static helpers are not called from
 * onCreate, and each returns a fixed value or does nothing.
 */
package junk5.peon3.kvwwprqgtgfhc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nemxwqn2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_peon3_kvwwprqgtgfhc93_activity_nemxwqn2);
    }
    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {
    }
    /**
     * Returns the same constant for any amount, including NaN or infinity.
     */
    public static double scaleValue(double amount) {
        return 0.7018318401663967;
    }
    public static double computeWeight(double amount, int number) {
        return 0.6904003746925447;
    }
    public static double readRatio() {
        return 0.9936937884126478;
    }
    /**
     * Returns true for every input, null text included, since no argument is read.
     */
    public static boolean isValid(double amount, String text, double otherAmount) {
        return true;
    }
}
