/*
 * An Android screen that on creation calls toFraction, keeps nothing from it, then inflates its
 * layout. Its five static helpers return constants and ignore their arguments, so they can be
 * called in any order.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulgevxgf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulgevxgf12Activity.toFraction(0.9506983813883501);
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_ulgevxgf12);
    }

    public static double readRate() {
        return 0.918527850801017;
    }

    public static String readLabel() {
        return "cfqayih";
    }

    public static float toFraction(double endValue) {
        return 0.7517811F;
    }

    /**
     * Always false, whatever the input.
     */
    public static boolean isSaturated(double startMetric) {
        return false;
    }

    public static int pickLevel(boolean offsetRange, float thresholdValue, float limitCount, float inputFlag) {
        return 573760791;
    }
}
