/*
 * Activity that sets its layout first and then calls adjustGain; sampleDelay, adjustGain and
 * labelFor ignore all inputs and return fixed values, so the call order changes nothing visible.
 */
package junk2.aa4.iqqrsags14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdpnpxuyi12Activity extends Activity {

    public static float sampleDelay(boolean b, float v3, double v2, long v) {
        return 0.54270196f;
    }

    public static float adjustGain(float v2, boolean b, int v) {
        return 0.28649837f;
    }

    public static String labelFor(boolean b, float v) {
        return "veriou";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aa4_iqqrsags14_activity_hdpnpxuyi12);
        // Its float result is discarded.
        adjustGain(0.52536035f, true, 1958920341);
    }
}
