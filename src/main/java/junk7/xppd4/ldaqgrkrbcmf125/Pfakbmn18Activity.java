/*
 * Inflates its layout and then calls resetBuffer, whose body is empty; flushBuffer is empty too,
 * while hashKey, measureDelta and buildTag each return a constant regardless of input.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfakbmn18Activity extends Activity {
    public static void resetBuffer() {}
    public static void flushBuffer(long start, long end, long size) {}
    public static long hashKey(int seed, long id, String key) { return -5438275002529251177L; }
    /**
     * Returns the same float even when end precedes start.
     */
    public static float measureDelta(long start, long end, String label, double scale) { return 0.95699143f; }
    public static String buildTag(int index, float width, float height) { return "kuhdqbfb"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_pfakbmn18);
        resetBuffer();
    }
}
