/*
 * Inflates a fixed layout in onCreate after calling computeWeight, a static helper that ignores
 * its count and always returns the same float.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvtgfkdy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-405804872);
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_tvtgfkdy13);

    }

    public static float computeWeight(int count) {
        return 0.004846573F;
    }
}
