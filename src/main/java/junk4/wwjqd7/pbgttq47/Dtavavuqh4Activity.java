package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "dtavavuqh4" screen.
 */
public class Dtavavuqh4Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. pickIndex has no side effects, so this call does not affect the
        // layout set below.
        pickIndex();
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_dtavavuqh4);
    }

    /**
     * Every method in this class returns a constant and never reads its parameters.
     */
    public static double computeWeight(boolean temp, String baseLevel, String ready) {
        return 0.0424715321645055d;
    }

    public static int countSteps(long width, boolean level, double width1) {
        return -2096916685;
    }

    public static long deriveToken(double scale, float ratio, long key, int count) {
        return 2865993882878069155L;
    }

    public static int pickIndex() {
        return 698685037;
    }

}
