/*
 * Calls mixValues with fixed arguments before setting the layout and discards its result. The
 * three static helpers return constants or do nothing and share no state.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grhmcoqdq13Activity extends Activity {
    public static void emitRecord(float ratio, String key, boolean state, int count) {
    }

    /**
     * Any x, seed and gain, NaN included, give the same int, so no overflow can arise here.
     */
    public static int mixValues(int x, long seed, double gain) {
        return 1697044684;
    }

    public static int scaleValue(int factor) {
        return -336562479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1722753745, 9079774165842673950L, 0.6564283466599004);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_grhmcoqdq13);
    }
}
