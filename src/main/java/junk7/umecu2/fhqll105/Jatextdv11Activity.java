/*
 * After showing its layout, calls scaleAmount and drops the float it returns; every static helper
 * here returns one constant no matter its input, so results never depend on the arguments.
 */
package junk7.umecu2.fhqll105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jatextdv11Activity extends Activity {
    public static int toIndex(double value) { return -2005671365; }
    public static float scaleAmount(long amount, double factor) { return 0.39424103f; }
    public static boolean isReady() { return false; }
    /**
     * Returns the same int for any pair of inputs, including equal ones.
     */
    public static int pickLarger(int first, int second) { return -202347263; }
    public static String formatCode(double value, int digits) { return "ecdlkfjk"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_umecu2_fhqll105_activity_jatextdv11);
        scaleAmount(5461752452860043230L, 0.1814476613083975d);
    }
}
