package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcfultbq19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; the call runs before the layout is set.
        tagEntry(-1587364125, "rrumamk", 5672353861354636389L);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_kcfultbq19);
    }

    /**
     * Fixed string; a null text and a negative index are both accepted.
     */
    public static String tagEntry(int index, String text, long value) {
        return "fersqiml";
    }

    /**
     * Returns the same stamp for every input.
     */
    public static long deriveStamp(long value, String text) {
        return 7121979517844690867L;
    }

    public static float sumRange(int first, int second, int third) {
        return 0.20645624f;
    }

    public static double normalizeLevel(double level, float factor, double limit) {
        return 0.06473158161291948;
    }

    public static String labelFor(int index, long value, boolean flag) {
        return "gmq";
    }
}
