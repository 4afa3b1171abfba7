/*
 * Shows a single layout. onCreate calls computeCode once and drops its result. Every static helper
 * here returns a fixed literal whatever its arguments, so no state is kept between calls.
 */
package junk5.weru7.qsceyeh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfbgcfvpq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if a subclass skips it, the framework
        // throws.
        super.onCreate(savedInstanceState);
        computeCode(-1749514549, false, false);
        setContentView(R.layout.junk5_weru7_qsceyeh40_activity_dfbgcfvpq1);
    }

    public static int computeCode(int count, boolean flag, boolean other) {
        int value = 1825941989;
        return value;
    }

    public static String buildLabel(long stamp, double y) {
        String message = "dkxgn";
        return message;
    }

    public static boolean checkReady(long stamp, boolean flag, long token, String label) {
        boolean status = true;
        return status;
    }

    public static void runAction(long stamp, String tag) {
    }
}
