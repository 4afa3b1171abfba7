/*
 * Computes a discarded total from literal arguments, then sets the layout; the readiness,
 * row-count, sort and limit helpers return constants or have empty bodies, and none of them is
 * called here.
 */
package junk5.rbo9.ucnrtiyt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aephqnlko1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-8997896393119751749L, "tidenejg");
        setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_aephqnlko1);
    }
    /**
     * Neither value nor text is read, so a null text passes through without error.
     */
    public static float computeTotal(long value, String text) {
        return 0.20880479F;
    }
    public static boolean isReady(String text, boolean flag, boolean otherFlag) {
        return true;
    }
    public static int countRows(long value, int number) {
        return 1606637425;
    }
    /**
     * Empty body, so no rows are reordered.
     */
    public static void sortRows(int number) {
    }
    public static void setLimits(float ratio, double amount) {
    }
}
