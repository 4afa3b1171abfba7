/*
 * Calls getStartLevel and drops the float it returns before inflating its layout; logEvent has an
 * empty body and the other helpers return constants, so results never vary with input.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lunxakph19Activity extends Activity {
    public static float getStartLevel(int index) { return 0.6847116f; }
    public static float scaleLevel(int level, String name, long stamp) { return 0.76479053f; }
    public static void logEvent(long start, long end, String name) {}
    /**
     * Returns one double for any level.
     */
    public static double ratioOfLevel(float level) { return 0.5545464410986172d; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStartLevel(113786216);
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_lunxakph19);
    }
}
