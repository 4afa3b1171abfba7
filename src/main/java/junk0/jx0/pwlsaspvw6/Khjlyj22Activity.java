/*
 * Screen that calls describeEvent with a long and a float during onCreate, then sets its layout.
 * describeEvent, peakLevel and isAllowed return fixed values.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khjlyj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(-2387922924075775570L, 0.7965288f);
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_khjlyj22);
    }
    public static String describeEvent(long seed, float value) { return "ioowajcvb"; }
    public static float peakLevel() { return 0.9022491f; }
    /**
     * Returns false for both values of flag.
     */
    public static boolean isAllowed(boolean flag) { return false; }
}
