package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgubvp18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveWindow(-3498169236406456602L, 0.6317923F, 1777777203, "flyrcb");
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_rgubvp18);
    }

    /**
     * Returns one negative long for every combination of flags, factor and text.
     */
    public static long pickStamp(boolean first, float factor, String text, boolean second) {
        return -1370689138085380485L;
    }

    /**
     * Always true, even for NaN value.
     */
    public static boolean isReady(double value) {
        return true;
    }

    /**
     * size and stamp are not used to build the result, so every call yields the same long.
     */
    public static long deriveWindow(long stamp, float factor, int size, String text) {
        return 991763820844927923L;
    }

    /**
     * Returns one float whatever factor is, so 0 and 2 give equal results.
     */
    public static float scaleFactor(float factor) {
        return 0.443673F;
    }

    /**
     * stamp and factor never appear in the returned string, which is fixed.
     */
    public static String formatTag(long stamp, float factor) {
        return "lht";
    }
}
