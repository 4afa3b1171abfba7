/*
 * Shows a fixed layout on start, after calling validateInput with literal arguments and dropping
 * its answer.
 */
package junk8.mnsgaq2.hdexjpofk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrlll1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("axhevmunc", false, -665485484, true);

        setContentView(R.layout.junk8_mnsgaq2_hdexjpofk106_activity_hrlll1);
    }

    public static float scaleFactor(long s, double l) {
        return 0.48310345F;
    }

    /**
     * Returns true for any input, so it never rejects anything.
     */
    public static boolean validateInput(String x, boolean y, int z, boolean w) {
        return true;
    }
}
