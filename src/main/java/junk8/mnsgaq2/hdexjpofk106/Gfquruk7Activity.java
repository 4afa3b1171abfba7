/*
 * Shows a fixed layout on start; onCreate first hands four literals to computeSeedValue and
 * discards the result.
 */
package junk8.mnsgaq2.hdexjpofk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfquruk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double threshold = 0.2844486652447856;
        long seedValue = -474232182483687464L;
        String keyPath = "bukauogjax";
        String version = "kkcty";
        computeSeedValue(threshold, seedValue, keyPath, version);

        setContentView(R.layout.junk8_mnsgaq2_hdexjpofk106_activity_gfquruk7);
    }

    /**
     * Ignores every argument, nulls included, and returns the same constant.
     */
    public static long computeSeedValue(double v, long s, String p, String k) {
        return -4393120295496778205L;
    }

    /**
     * Always true, whatever the arguments; nothing shown here calls it.
     */
    public static boolean isEnabled(long seedVal, double threshold) {
        return true;
    }
}
