/*
 * Passes fixed values to logEntry and then inflates the layout; that call records nothing
 * anywhere.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbcrlod15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.8734410557018601, true, 0.63028324f, "ralqkiesfm");
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_sbcrlod15);
    }
    /**
     * The same double for any wiseRatio.
     */
    public static double proportion(float wiseRatio) {
        return 0.9072602933410957;
    }
    /**
     * Returns false for any window and start, so nothing is ever reported as locked.
     */
    public static boolean isLocked(long window, int wnbStart) {
        return false;
    }
    public static void logEntry(double ratios, boolean seen, float ratioExt, String ratioEx) {
        // no-op
    }
}
