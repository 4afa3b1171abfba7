/*
 * Sets a fixed layout, then passes a literal stamp and two doubles to pickIndex and ignores the
 * index it returns.
 */
package junk8.sggoyb4.hrtfr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytymopr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sggoyb4_hrtfr68_activity_ytymopr6);

        long stamp = 2620180995381893016L;

        pickIndex(stamp, 0.6497743277861259, 0.5918766317970227);
    }

    /**
     * Returns one constant regardless of its inputs, so it never varies with t, v or w.
     */
    public static int pickIndex(long t, double v, double w) {
        return 1260116223;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static void triggerUpdate() {
    }
}
