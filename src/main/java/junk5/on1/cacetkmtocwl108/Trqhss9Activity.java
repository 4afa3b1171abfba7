/*
 * Runs flushQueue, which has an empty body, and then inflates the screen's layout. The other
 * static helpers return fixed values, so callers get the same answers for any arguments.
 */
package junk5.on1.cacetkmtocwl108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trqhss9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk5_on1_cacetkmtocwl108_activity_trqhss9);
    }
    public static int lookupPriority(String cellInfo) {
        return 1822075413;
    }
    public static float computeGain(float scale, long sensitivity) {
        return 0.12147683f;
    }
    /**
     * Always false, so a caller branching on it never takes the true path.
     */
    public static boolean isVisible() {
        return false;
    }
    public static void flushQueue() {
    }
    /**
     * Always true, whatever the voltage, count or stamp.
     */
    public static boolean isEligible(float voltageVolt, int cca, long stamp) {
        return true;
    }
}
