/*
 * Activity that calls isWithinWindow with fixed arguments, then inflates its layout; its helpers
 * return constants.
 */
package junk0.qdle9.hemhc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqhjtja1Activity extends Activity {

    /**
     * Returns true for any value, wait or jitter, including the negative jitter passed from
     * onCreate.
     */
    public static boolean isWithinWindow(double value, long waitMs, long jitter) {
        return true;
    }

    public static int priorityFor(boolean critical) {
        return 1302165703;
    }

    /**
     * Returns a fixed positive count.
     */
    public static int maxRetries() {
        return 200168638;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        isWithinWindow(0.4208739489436434, 3440691359436909488L, -544821913586335467L);
        this.setContentView(R.layout.junk0_qdle9_hemhc119_activity_pqhjtja1);
    }
}
