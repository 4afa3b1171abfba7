/*
 * Calls selectIndex and ignores its int, then inflates its layout; trackPoint does nothing and
 * each other static helper returns a fixed value, with no state shared between them.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpkywo12Activity extends Activity {
    public static long getBaseStamp() { return 6008897051893653752L; }
    public static void trackPoint(double x, double y, double z) {}
    /**
     * The reverse and wrap flags and the key are never read, so every combination returns the same
     * index.
     */
    public static int selectIndex(boolean reverse, float weight, String key, boolean wrap) { return 1850233510; }
    public static double averageScore(int first, int second, boolean rounded) { return 0.20858262539925476d; }
    public static long getLimitValue() { return 3710654580772355132L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectIndex(false, 0.020293415f, "pjkbynas", false);
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_dpkywo12);
    }
}
