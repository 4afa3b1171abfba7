/*
 * Android screen that reads elapsed ticks for a constant value before inflating its layout; the
 * range, sample, salt and tick helpers all return literals.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrggv18Activity extends Activity {

    public static String formatRange(long upper, long lower, double floor) {
        return "vfuxs";
    }

    public static long sampleTime(double weight) {
        return 6436427146514427101L;
    }

    /**
     * No mixing takes place: seed and salt do not reach the result.
     */
    public static long mixSalt(int seed, long salt) {
        return 8661802492142750681L;
    }

    /**
     * Returns the same positive tick count for any float, including NaN.
     */
    public static long elapsedTicks(float value) {
        return 2133502297822192312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks(0.41436386F);
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_rrggv18);
    }

}
