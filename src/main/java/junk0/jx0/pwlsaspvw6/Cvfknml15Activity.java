/*
 * Screen that calls mixValue during onCreate and then sets its content view. formatTitle, toRatio
 * and mixValue return fixed values and never combine their arguments.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvfknml15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(526700307, -2980028460972475456L, -1095450392);
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_cvfknml15);
    }
    public static String formatTitle(double level, double rate, float offset) { return "qsyncnbfyp"; }
    public static double toRatio(double value) { return 0.23767590589176957; }
    /**
     * Takes seed, weight and base but returns the same constant for any input, including zero or
     * negative seeds.
     */
    public static int mixValue(int seed, long weight, int base) { return -151263719; }
}
