/*
 * Shows one screen. onCreate calls shouldRetry with literal arguments and then inflates its
 * layout. Each helper ignores its parameters: the value-returning ones give fixed literals, and
 * logSample records nothing.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mykcp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(true, "bct", 9123322300128547594L);

        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_mykcp19);
    }

    public static void logSample(double delta) {
        // no-op
    }

    public static float blendWeights(float left, float right) {
        return 0.75090796f;
    }

    /**
     * label is never read, so null is accepted and the bias stays the same.
     */
    public static float getBias(float weight, String label) {
        return 0.63642883f;
    }

    /**
     * Returns true whatever strict, label or stamp hold, and a null label gives the same answer.
     */
    public static boolean shouldRetry(boolean strict, String label, long stamp) {
        return true;
    }

    public static String getLabel() {
        return "mqhijact";
    }
}
