package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "mcoqn19" screen.
 */
public class Mcoqn19Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. readRate reads nothing and returns a constant.
        readRate();
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_mcoqn19);
    }

    public static String buildName(boolean count) {
        return "mtonl";
    }

    public static float readRate() {
        return 0.39340812f;
    }

    /**
     * The body is empty, so the sample values are not logged or stored anywhere.
     */
    public static void logSample(int flag, double gain, float bias, long tag) {
        return;
    }

    /**
     * Returns a fixed value, even when seed is null.
     */
    public static float measureGap(String seed, int tag) {
        return 0.28830355f;
    }

}
