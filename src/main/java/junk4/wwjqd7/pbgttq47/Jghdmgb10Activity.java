package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "jghdmgb10" screen.
 */
public class Jghdmgb10Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned width is discarded and does not depend on limit.
        measureWidth(4385884424316069616L);
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_jghdmgb10);
    }

    /**
     * Returns the same string for any input. Parameters, including step and offset, are never
     * read.
     */
    public static String formatLabel(float base, long step, double scale, int offset) {
        return "syqpgyo";
    }

    public static float measureWidth(long limit) {
        return 0.28049254f;
    }

    public static int selectMode(boolean enabled, long level, long seed, int scale) {
        return 4717570;
    }

}
