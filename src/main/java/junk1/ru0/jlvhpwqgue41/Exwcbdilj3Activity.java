/*
 * An Android screen that on creation calls hashName on a literal string, keeps nothing from it,
 * then inflates its layout. Each static helper either returns a fixed value or does nothing,
 * whatever its inputs, and none of them touches shared state.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exwcbdilj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exwcbdilj3Activity.hashName("khe");
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_exwcbdilj3);
    }

    public static double measureLevel(String textText, long sequenceData, float remaining) {
        return 0.44941213564765814;
    }

    public static String buildTag(int inputEntry, String statusValue, boolean limitCount, float currentCount) {
        return "nmnxb";
    }

    public static long hashName(String percentValue) {
        return -1159148860829971833L;
    }

    public static double gaugeRate(double completionData, boolean sessionFlag) {
        return 0.9142376748707124;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void flushBuffer(boolean outputEntry, long rangeStart) {
    }
}
