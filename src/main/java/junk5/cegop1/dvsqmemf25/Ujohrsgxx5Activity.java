/*
 * Inflates one screen's layout in onCreate, preceded by a resetTimer call; the helpers hold no
 * fields, so calls to them never interact.
 */
package junk5.cegop1.dvsqmemf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujohrsgxx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetTimer has an empty body, so no timer state is touched before the layout is set.
        resetTimer(false, 0.4757151755136997d, 2497302803500845679L);
        setContentView(R.layout.junk5_cegop1_dvsqmemf25_activity_ujohrsgxx5);
    }

    public static int bucketSize() { return 1737446174; }

    public static void resetTimer(boolean flag, double rate, long count) { }

    /**
     * Returns true for every index, rate and attempt; none of the arguments is read.
     */
    public static boolean shouldRetry(long index, double rate, int attempt) { return true; }

    public static float jitterAmount() { return 0.030703783f; }

    public static long deriveKey(float threshold, double ratio, boolean flip, String label) { return -4158328801630474711L; }
}
