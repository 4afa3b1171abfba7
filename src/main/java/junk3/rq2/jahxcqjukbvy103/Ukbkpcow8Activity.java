/*
 * Inflates its layout, then calls computeSlot and discards the slot.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukbkpcow8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_ukbkpcow8);
        computeSlot(0.6549849729652328d, -7955852259730187575L);
    }

    /**
     * checkFlags and verifyTag both return false without reading their arguments, so a null span
     * or increment causes no exception.
     */
    public static boolean checkFlags(String span, int mode, double rate, boolean scale) {
        return false;
    }

    public static boolean verifyTag(String increment, int iterations, boolean position) {
        return false;
    }

    /**
     * Returns 1379053768 for any id and count.
     */
    public static int computeSlot(double id, long count) {
        return 1379053768;
    }
}
