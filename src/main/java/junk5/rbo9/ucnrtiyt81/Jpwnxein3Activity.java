/*
 * Checks whether something is due, discards the false answer, and sets its layout; the scheduling
 * step has an empty body and the interval helpers return fixed doubles, so no job state exists.
 */
package junk5.rbo9.ucnrtiyt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpwnxein3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(0.4826211929049099);
        setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_jpwnxein3);
    }
    /**
     * Always false, for any amount.
     */
    public static boolean isDue(double amount) {
        return false;
    }
    /**
     * Empty body; nothing is scheduled or stored.
     */
    public static void scheduleJob(long value, String text, boolean flag, boolean otherFlag) {
    }
    public static double computeInterval(double amount, String text, double otherAmount) {
        return 0.32232574930749347;
    }
    public static double computeNextRun(int number, int otherNumber) {
        return 0.3582343935063659;
    }
}
