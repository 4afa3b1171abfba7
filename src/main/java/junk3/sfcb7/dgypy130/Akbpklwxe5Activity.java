/*
 * An Android activity whose onCreate runs the base setup, calls measureRatio and discards its
 * result, then inflates its own layout resource. Its other static helpers ignore their arguments
 * and either do nothing or return a fixed constant.
 */
package junk3.sfcb7.dgypy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akbpklwxe5Activity extends Activity {
    /**
     * Empty body, so no flag value passed here changes any state.
     */
    public static void applyFlags(boolean explored, boolean direct) { }

    public static float measureRatio(int bandIndex, double energy) { return 0.22890836f; }

    public static long computeSeedLong(float overlap, boolean shuffle, long base, double weight) { return -8314457305256560208L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1322232764, 0.3231759513657997);
        setContentView(R.layout.junk3_sfcb7_dgypy130_activity_akbpklwxe5);
    }

    public static int pickIndex(boolean bucket) { return 308243024; }

    public static float scaleFactor(float spacing, long seed, String theme, float strength) { return 0.26160437f; }
}
