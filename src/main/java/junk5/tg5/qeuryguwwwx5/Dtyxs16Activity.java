/*
 * Loads a single layout on create. The four static helpers keep no state and return constants or
 * nothing, and only adjustGain is called, with fixed arguments, before the layout is set.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtyxs16Activity extends Activity {
    /**
     * Returns true for every input, including a null label or a negative count.
     */
    public static boolean checkRange(float value, String label, int count) {
        return true;
    }

    public static void recordSample(long stamp, String key, double metric, float weight) {
    }

    public static float measureRatio(int x, int y, String label) {
        return 0.91391164F;
    }

    public static void adjustGain(double ratio, float boost, boolean smooth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.14111040921522977, 0.74188906F, false);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_dtyxs16);
    }
}
