/*
 * Inflates its layout in onCreate, then calls computeScale, which ignores its flag and returns one
 * fixed float, so the screen does not depend on it.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viess8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_viess8);
        computeScale(false);

    }

    public static float computeScale(boolean flag) {
        return 0.20665276F;
    }
}
