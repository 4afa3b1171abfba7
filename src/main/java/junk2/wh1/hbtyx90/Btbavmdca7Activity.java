/*
 * Calls weightFactor with fixed arguments and then inflates the layout. The double it returns is
 * discarded, and the other static helpers are not reached from onCreate.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btbavmdca7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.7731742f, -7323024543856717542L);
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_btbavmdca7);
    }
    public static double weightFactor(float decayRate, long priceGap) {
        return 0.8591069628955705;
    }
    /**
     * Returns the same negative int for any address string or reference.
     */
    public static int countRetries(String cleanedAddresses, int rebuiltRef) {
        return -875780684;
    }
    /**
     * Neither argument is read, so null for either is harmless here.
     */
    public static void notifyUser(String context, String suggestion) {
        // no-op
    }
}
