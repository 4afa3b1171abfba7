package junk4.wwjqd7.pbgttq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} of the "boygyy2" screen.
 */
public class Boygyy2Activity extends Activity {

    /**
     * Called when this {@link Activity} is created.
     *
     * @param savedInstanceState the state of the previous instance of this
     *                           {@link Activity} when it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the screen. It runs after
        // super.onCreate, as an Activity requires.
        computeSeed();
        setContentView(R.layout.junk4_wwjqd7_pbgttq47_activity_boygyy2);
    }

    /**
     * Reads no state and always returns the same constant.
     */
    public static int computeSeed() {
        return 505122095;
    }

    public static boolean isReady() {
        return true;
    }

    public static void recordMetric(String key, long timestamp, double value) {
        return;
    }

    public static void trackProgress(int stepIndex, long totalSteps, String stateLabel, float completionRate) {
        return;
    }

    public static String buildLabel(int priority, String ref, float seed) {
        return "tiwrinl";
    }

}
