/*
 * Creates the screen from its layout after calling computeRate, whose constant double result
 * onCreate ignores; computeWeight is not called from here.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atqvb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.38206172F, false, true, 0.7869876F);
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_atqvb18);
    }

    /**
     * Yields one fixed float whatever depth, bias and seed are.
     */
    public static float computeWeight(int depth, float bias, int seed) {
        return 0.08154291F;
    }

    /**
     * Ignores all four arguments and returns a fixed double, so any level or ratio gives the same
     * result.
     */
    public static double computeRate(float level, boolean flagB, boolean secondFlag, float ratio) {
        return 0.6952160697999741;
    }
}
