/*
 * Android screen that passes four literals to sumBalance, drops the long and then sets its layout;
 * the three static helpers keep no state and return fixed values whatever the input.
 */
package junk4.flnay0.xcsvthobfb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmqyxofx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBalance(-1517178606,-8435344013979444192L,"nlt",-364222190);
        setContentView(R.layout.junk4_flnay0_xcsvthobfb30_activity_bmqyxofx8);
    }

    /**
     * No summing happens: the result is 7648249431991436770L for any max, failures, key or
     * attempts, and a null key is accepted.
     */
    public static long sumBalance(int max, long failures, String key, int attempts) {
        return 7648249431991436770L;
    }

    /**
     * false for every combination of inputs.
     */
    public static boolean checkQuota(float balance, int spent, long timestamp, boolean nested) {
        return false;
    }

    /**
     * Also false for every input.
     */
    public static boolean testFlags(boolean rateAllowed, boolean feeAllowed, double metric, int limit) {
        return false;
    }
}
