/*
 * Fetches defaultName, drops it, and inflates the layout; each of its four static helpers returns
 * a constant and holds no state.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odjpspdx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_odjpspdx19);
    }
    public static String defaultName() {
        return "xluji";
    }
    /**
     * One double for any combination of inputs.
     */
    public static double scoreWeight(boolean theta, double trace, float offset, double vector) {
        return 0.1478114011633781;
    }
    /**
     * Returns true for every period and stream name, including null.
     */
    public static boolean matchesPrefix(long periodTick, String streamName) {
        return true;
    }
    /**
     * The same positive long comes back for any scale or integer inputs.
     */
    public static long ticksFor(float scaleExportTime, int styleUnix, int capestant3) {
        return 8470071490920236970L;
    }
}
