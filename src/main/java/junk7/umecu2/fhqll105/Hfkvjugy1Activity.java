/*
 * Inflates its layout and then calls resetCounters, which has an empty body; the other static
 * helpers return constants or do nothing, and none keeps state between calls.
 */
package junk7.umecu2.fhqll105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfkvjugy1Activity extends Activity {
    /**
     * Returns true whatever flag and stamp are passed.
     */
    public static boolean checkState(boolean active, long stamp) { return true; }
    public static float sampleLevel(double base, float scale, String tag, float offset) { return 0.9003255f; }
    public static void resetCounters() {}
    public static long nextStamp(double base) { return -7016116387047458423L; }
    public static void recordEvent(boolean success, String name, double value) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_umecu2_fhqll105_activity_hfkvjugy1);
        resetCounters();
    }
}
