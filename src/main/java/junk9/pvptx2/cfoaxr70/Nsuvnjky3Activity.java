/*
 * Shows one screen from its layout resource after calling computeCode; the five static helpers
 * return fixed ints, strings or floats without reading their inputs.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsuvnjky3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false);
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_nsuvnjky3);
    }

    public static int computeCode(boolean enabled) {
        return -1958060996;
    }

    public static String getPrefix() {
        return "edulat";
    }

    /**
     * Gives the same int for null, empty or any other text, so two different strings never yield
     * different results.
     */
    public static int computeChecksum(String text) {
        return -2015265279;
    }

    public static float computeGain(double value, float scale, boolean enabled) {
        return 0.17802101F;
    }

    public static float computeScale(int count) {
        return 0.8169943F;
    }
}
