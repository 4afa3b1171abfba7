/*
 * Calls pickCount with strict set, drops its int and shows its layout; each of the five static
 * helpers returns one constant whatever its arguments, so strict, seed and key cannot change the
 * count.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pimvqks3Activity extends Activity {
    public static double computeTilt(double angle, boolean inverted, float scale) { return 0.8252474948518275d; }
    public static float clampValue(float value) { return 0.38246816f; }
    public static long deriveTicket(double base, long id, float scale, boolean signed) { return -6671442194564082514L; }
    /**
     * Returns false for every int, positive or not.
     */
    public static boolean isPositive(int value) { return false; }
    public static int pickCount(boolean strict, long seed, String key) { return 1091554160; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickCount(true, -1514886544923239080L, "esnwawkyxr");
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_pimvqks3);
    }
}
