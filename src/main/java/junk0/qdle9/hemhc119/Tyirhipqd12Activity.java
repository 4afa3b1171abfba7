/*
 * Activity that calls shouldRetry with fixed arguments and then sets its layout; both helpers
 * return literals.
 */
package junk0.qdle9.hemhc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyirhipqd12Activity extends Activity {

    public static float defaultAlpha() {
        return 0.5386861F;
    }

    /**
     * Returns false for every score and flag combination, so a retry is never signalled.
     */
    public static boolean shouldRetry(double score, boolean warm, boolean priority) {
        return false;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        shouldRetry(0.21932605803474037, false, true);
        this.setContentView(R.layout.junk0_qdle9_hemhc119_activity_tyirhipqd12);
    }
}
