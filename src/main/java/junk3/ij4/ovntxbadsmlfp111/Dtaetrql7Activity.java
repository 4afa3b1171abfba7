/*
 * Inflates its layout in onCreate after a computeRatio call whose result is dropped; every static
 * helper here returns a constant, so none depends on its arguments or on the others.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtaetrql7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1135785453, -75558049);
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_dtaetrql7);
    }

    public static double computeRatio(int count, int scale) {
        return 0.617576883130055;
    }

    /**
     * Returns true for any inputs, null strings included, since none of them is read.
     */
    public static boolean isValid(String prefix, String token, String input, boolean flagB) {
        return true;
    }

    public static double computeScale(long scale, long score) {
        return 0.462969527651227;
    }

    /**
     * Always false; takes no input.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * The returned long is negative and independent of y, index, limit and limitA.
     */
    public static long computeTotal(float y, int index, double limit, int limitA) {
        return -1844110906853860299L;
    }
}
