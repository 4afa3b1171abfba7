/*
 * Screen that calls isEligible with a flag, a float and a double in onCreate before setting its
 * layout. mixLevel, ratioOf, pickWeight and isEligible each return a constant chosen in code.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrbsbbt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, 0.32992452f, 0.8179960841549059);
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_xrbsbbt18);
    }
    public static float mixLevel(float a, boolean flag) { return 0.12490535f; }
    public static double ratioOf(float base, float limit) { return 0.9523276195180281; }
    public static float pickWeight(boolean enabled, float seed, boolean mute, boolean flag) { return 0.10520327f; }
    /**
     * Returns false even when enabled is true, as it is in the call from onCreate.
     */
    public static boolean isEligible(boolean enabled, float a, double b) { return false; }
}
