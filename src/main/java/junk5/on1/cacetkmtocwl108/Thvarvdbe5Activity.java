/*
 * Calls a deadline helper and then inflates the screen's layout. Of the three static helpers, two
 * return fixed values and one has an empty body, so arguments never influence results.
 */
package junk5.on1.cacetkmtocwl108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thvarvdbe5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, true, 0.03833151f, -1501083324);
        setContentView(R.layout.junk5_on1_cacetkmtocwl108_activity_thvarvdbe5);
    }
    /**
     * Does nothing for any ms or interval, so zero or negative values have no effect.
     */
    public static void resetBuffer(float ms, long interval) {
    }
    public static long computeDeadline(boolean on, boolean spurious, float weight, int status) {
        return -1023048266825701005L;
    }
    public static double computeYield(int wrkKey, float applicationId, long caTimeout, int attempt) {
        return 0.07814274186651582d;
    }
}
