/*
 * Sets a fixed content layout in onCreate after calling checkThreshold, whose boolean answer is
 * discarded; the remaining static helpers each return a constant string, long or boolean, with no
 * shared state between them.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page02Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(3699706966286022635l, 0.44898587f, 1908433883, 0.47194147f);
        setContentView(R.layout.junk7_kqpkv1_ocvdqn64_activity_farugtix2);
    }


    /**
     * True for any value, limit, offset or weight; nothing is compared.
     */
    public static boolean checkThreshold(long value, float limit, int offset, float weight) {
        return true;
    }

    public static String buildLabel(boolean strict) {
        return "qjkln";
    }

    public static long parseCount(int base, String delimiter) {
        return -4573186321785216962l;
    }

    public static boolean validateRange(long total, boolean strict, int offset) {
        return true;
    }

    public static String formatStatus(int index, boolean strict, float weight) {
        return "rutxn";
    }
}
