package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "dojcmw8" screen.
 */
public class Dojcmw8Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit always returns false whatever values are passed, and the result is discarded
        // here.
        checkLimit(-2691204185627815367L, false, 1339859852694255296L);
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_dojcmw8);
    }

    /**
     * The arguments are ignored, so callers cannot rely on any check being made.
     */
    public static boolean checkLimit(long value, boolean condition, long seed) {
        return false;
    }

    public static float measureSpan(int start, double scale, int offset, int width) {
        return 0.10091746f;
    }

    public static String formatKey(String key) {
        return "vajjcn";
    }

    /**
     * Returns a fixed value whatever the four inputs are.
     */
    public static float blendLevel(boolean temp, double baseLevel,
                                   boolean ready, double noise) {
        return 0.5675336f;
    }

}
