package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "mmftl6" screen.
 */
public class Mmftl6Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDeadline returns a constant independent of its four arguments, and the result is
        // discarded.
        computeDeadline(true, 0.30194926f,
                -216280971, 0.11196766534329916d);
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_mmftl6);
    }

    public static boolean isAllowed(float limit, boolean condition) {
        return false;
    }

    public static long computeDeadline(boolean flag, float baseline, int delta, double gain) {
        return 3851362891353158843L;
    }

    /**
     * The body is empty, so no lock is released and no state changes.
     */
    public static void releaseLock() {
        return;
    }

    /**
     * The body is empty, so sample and timeout are not kept.
     */
    public static void storeValue(double sample, long timeout) {
        return;
    }

}
