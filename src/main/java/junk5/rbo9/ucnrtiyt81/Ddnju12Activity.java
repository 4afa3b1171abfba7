/*
 * Asks a helper whether something is exportable, ignores the answer, then sets its layout.
 */
package junk5.rbo9.ucnrtiyt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddnju12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportable("hok", -6038308572484551719L);
        setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_ddnju12);
    }
    /**
     * False for every text and value, null included.
     */
    public static boolean isExportable(String text, long value) {
        return false;
    }
    /**
     * Returns 0.17876342738521023 for any ratios and number.
     */
    public static double computeQuality(float ratio, float otherRatio, int number) {
        return 0.17876342738521023;
    }
}
