/*
 * Builds one screen from its layout in onCreate after fadeLevel, which returns a constant float
 * that is dropped; the other helpers also ignore their arguments.
 */
package junk5.godb4.qbfnoufujw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhyxn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel();
        setContentView(R.layout.junk5_godb4_qbfnoufujw56_activity_yhyxn7);
    }

    public static float fadeLevel() { return 0.76099795f; }

    public static double weightOf(long offset, float ratio, boolean balance) { return 0.6508441726710079d; }

    /**
     * Does not round, so every ratio, including NaN or infinity, maps to the same int.
     */
    public static int roundCount(double ratio) { return -1234057826; }

    public static double scoreTotal(String label, long base, int index, long offset) { return 0.419645190695923d; }

    /**
     * Returns one fixed string for any label, coefficient or index.
     */
    public static String labelFor(String label, double coeff, long index) { return "whnitnqa"; }
}
