/*
 * An Android screen whose onCreate runs the platform setup, calls describeMode without keeping its
 * result, then inflates its layout. Each of the five static helpers returns a fixed constant and
 * reads none of its arguments. They share no state and can be called in any order.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dovujcxpc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dovujcxpc11Activity.describeMode(0.3042929354159163, false);
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_dovujcxpc11);
    }

    /**
     * Returns the same long for any combination of inputs.
     */
    public static long computeSeed(double seedData, boolean gaugeLevel, float sampleEntry, int meanIndex) {
        return -8152135876178726980L;
    }

    public static float readRatio() {
        return 0.29696506F;
    }

    public static String describeMode(double inputValue, boolean outputEntry) {
        return "ikljx";
    }

    public static int countItems() {
        return -1745647615;
    }

    /**
     * Returns the same weight for every index, including negative ones.
     */
    public static double weightFor(int itemIndex) {
        return 0.9806037578920626;
    }
}
