package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "cjhdex16" screen.
 */
public class Cjhdex16Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. scaleRatio ignores its arguments, so the literals passed here
        // change nothing.
        scaleRatio(0.27257216f, 0.053927064f, false);
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_cjhdex16);
    }

    /**
     * Every helper in this class ignores its parameters and returns a fixed constant, so results
     * never vary with input.
     */
    public static long estimateDuration(String label, float threshold, float offset) {
        return -7430611845541544033L;
    }

    public static double scaleRatio(float base, float delta, boolean flag) {
        return 0.4641567917547931d;
    }

    public static int mixHash(int left, int right, int offset) {
        return -1023846436;
    }

    public static String describeMode() {
        return "fmwawhh";
    }

    public static double weightFor(int index) {
        return 0.6490014218761146d;
    }

}
