/*
 * Calls maxAttempts with fixed arguments, drops the int it returns, and then inflates the layout.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdhuba24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxAttempts(true, 0.57684684f, 1133820187);
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_hdhuba24);
    }
    /**
     * Returns true for any input, so a retry loop driven only by it would not stop on its own.
     */
    public static boolean shouldRetry(boolean sharedPrimitive, String conditions, long reTickenTR, String targets) {
        return true;
    }
    /**
     * A negative constant.
     */
    public static int defaultLimit() {
        return -73856654;
    }
    /**
     * The result is the same negative int for every failCount.
     */
    public static int maxAttempts(boolean suppression, float denseStochastic, int failCount) {
        return -605815951;
    }
}
