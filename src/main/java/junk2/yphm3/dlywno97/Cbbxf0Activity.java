/*
 * Displays one screen from its layout resource after calling computeOffset with fixed arguments.
 * Every static helper here returns a constant regardless of input and touches no fields, so the
 * call order against setContentView does not matter.
 */
package junk2.yphm3.dlywno97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbbxf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; computeOffset yields the same long for any arguments.
        computeOffset(2084272517, 0.50048417f, 0.6038558520372797);

        setContentView(R.layout.junk2_yphm3_dlywno97_activity_cbbxf0);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeOffset(int autofillOptionsCount, float alpha, double quarterCutoffScalingFactor) {
        return -5578542899660579524L;
    }

    public static int scaleValue(float scaleY) {
        return 374818176;
    }

    public static String readTag() {
        return "wnae";
    }
}
