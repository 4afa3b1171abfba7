/*
 * Sets its layout when created. computeWeight is not called here and returns a constant for any
 * cap, flag or limit.
 */
package junk7.ub7.xfcmmsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mamnkbm5Activity extends Activity {

    public static float computeWeight(long cap, boolean active, float limit) {
        return 0.5623093F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ub7_xfcmmsb55_activity_mamnkbm5);
    }
}
