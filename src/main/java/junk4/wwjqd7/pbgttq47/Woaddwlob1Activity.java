package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "woaddwlob1" screen.
 */
public class Woaddwlob1Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWeights sums nothing. It returns a constant independent of its arguments, and the
        // result is discarded.
        sumWeights(false, 0.2309919534168925d,
                "ygmdwmpqr", 4215243081428063499L);
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_woaddwlob1);
    }

    public static long computeChecksum(int val, boolean level) {
        return 6995623946033074994L;
    }

    /**
     * Returns true for any input, null unit included, so no validation takes place.
     */
    public static boolean validateInput(String unit, long ver, boolean mode, int flag) {
        return true;
    }

    /**
     * Returns the same count for any flags and nonce.
     */
    public static int countMatches(boolean check, boolean selected, long nonce) {
        return 319477091;
    }

    public static int selectBucket(float weight, double seed) {
        return -2016267130;
    }

    public static long sumWeights(boolean mode, double factor, String label, long offset) {
        return 3902413633355815032L;
    }

}
