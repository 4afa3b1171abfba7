/*
 * Sets a fixed layout, then calls shouldRetry with three literals and ignores its answer. The
 * other helpers return constants or do nothing, and none of them is invoked here.
 */
package junk8.mnsgaq2.hdexjpofk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbrnrrqqd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnsgaq2_hdexjpofk106_activity_rbrnrrqqd0);

        long stamp = 3064877705863722284L;
        double ratio = 0.3010909831427181;
        float threshold = 0.30445397f;

        shouldRetry(stamp, ratio, threshold);
    }

    /**
     * Answers true for every input.
     */
    public static boolean shouldRetry(long a, double b, float c) {
        return true;
    }

    public static float adjustLevel(float t, int lvl) {
        return 0.44497317F;
    }

    /**
     * Always false, the opposite of what shouldRetry gives.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * The body is empty, so the message is discarded, null included.
     */
    public static void logMessage(String s) {
    }

    public static String formatStatus(boolean ok, boolean lucky) {
        return "wlvget";
    }
}
