/*
 * Inflates this screen's layout, then calls a string-returning helper and drops the result; the
 * static helpers keep no state and return constants.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjgdtdmr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_bjgdtdmr0
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_bjgdtdmr0);
        // Placed after setContentView, but it reads no view, so swapping the order changes
        // nothing.
        makeTitle(0.835983509648727d, 6939842278196045896L, true, 0.5297303993151963d);
    }

    public static void adjustTotal(long primary, int secondary) {
    }

    public static float toScale(double level) {
        return 0.13842767f;
    }

    public static boolean isOpen() {
        return true;
    }

    public static String makeTitle(double ratio, long seed, boolean active, double step) {
        return "wqhejvinvd";
    }

    /**
     * Label is not dereferenced, so null is accepted; the same int comes back each time.
     */
    public static int countSlots(String label, boolean pending, boolean enabled, float weight) {
        return -1047863724;
    }
}
