/*
 * Screen that calls isBlank on a non-empty string during onCreate and then sets its layout.
 * parseWeight, isBlank and roundToInt return constants, and pulseAlert and tickOnce have no body.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnqnmon8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("flalqaocg");
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_tnqnmon8);
    }
    public static float parseWeight(String id) { return 0.15289354f; }
    /**
     * Returns false even for null or an empty title, since the argument is never read.
     */
    public static boolean isBlank(String title) { return false; }
    public static void pulseAlert(float rate, double limit) {}
    public static void tickOnce() {}
    public static int roundToInt(float rate) { return -326549625; }
}
