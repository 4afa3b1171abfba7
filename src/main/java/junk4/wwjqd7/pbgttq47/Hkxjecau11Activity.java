package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "hkxjecau11" screen.
 */
public class Hkxjecau11Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_hkxjecau11);

        // This is called after setContentView. Since generateKey only returns a constant, moving
        // it before the layout would make no difference.
        generateKey(true,
                -5275353541829481877L, -4821971623376701685L);
    }

    /**
     * Each helper below returns a fixed value and never reads its parameters.
     */
    public static float sampleRate(long size, int mode, long limit, int count) {
        return 0.6317214f;
    }

    public static double calcRatio(double seed, int mix, long bias, float level) {
        return 0.15308314497039088d;
    }

    public static int pickPriority(int prio, double weight, int min, boolean flag) {
        return 1251185599;
    }

    public static long generateKey(boolean check, long strLenCheck, long minSaveDelay) {
        return 3716592385966128810L;
    }

}
