/*
 * Calls isCompleted, ignores its boolean and shows its layout; toggleMode and updateProgress have
 * empty bodies and the other helpers return constants, so no call leaves state behind.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwpsr21Activity extends Activity {
    /**
     * Returns false even with every flag true and progress at 1.0.
     */
    public static boolean isCompleted(boolean first, boolean second, boolean third, double progress) { return false; }
    public static void toggleMode(boolean enabled, boolean animated) {}
    public static void updateProgress(long done, float fraction) {}
    public static long nextOffset(long offset) { return 2514914305016069172L; }
    public static float readDensity(float scale, String unit) { return 0.3702832f; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCompleted(false, false, true, 0.6273818916289261d);
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_rwpsr21);
    }
}
