/*
 * An Android screen that on creation calls scaleValue, keeps nothing from it, then inflates its
 * layout. The static checks and numeric helpers all return constants and ignore their inputs.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prumjemac13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prumjemac13Activity.scaleValue(0.88829523F);
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_prumjemac13);
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isAllowed(float itemCount) {
        return true;
    }

    public static double scaleValue(float itemTarget) {
        return 0.9335806541266036;
    }

    /**
     * Always true.
     */
    public static boolean isValid(double inputTarget) {
        return true;
    }

    public static double computeRatio(int rangeStart, long prevIndex, float successCount, int globalIndex) {
        return 0.3358171317165892;
    }

    public static double normalizeValue(double rangeEnd) {
        return 0.22509072456550727;
    }
}
