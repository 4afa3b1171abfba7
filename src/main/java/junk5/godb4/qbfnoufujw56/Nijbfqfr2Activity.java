/*
 * Inflates one screen's layout in onCreate, first calling emitAlert, which has an empty body; the
 * remaining helpers return constants.
 */
package junk5.godb4.qbfnoufujw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nijbfqfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No alert is raised here, because emitAlert reads none of its level, message, code or
        // urgent arguments.
        emitAlert(0.56221455f, "bpvpowxg", 1278102146, false);
        setContentView(R.layout.junk5_godb4_qbfnoufujw56_activity_nijbfqfr2);
    }

    public static long mixSeed(boolean flag, boolean alt, double rate, long node) { return -4449475794838446041L; }

    public static double lengthRatio(String text) { return 0.9672574644866038d; }

    public static void emitAlert(float level, String message, int code, boolean urgent) { }

    /**
     * Reports false for every rate and tick count.
     */
    public static boolean isExpired(double rate, long ticks) { return false; }
}
