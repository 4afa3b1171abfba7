/*
 * Calls computeRatio with a fixed double, then inflates its layout. The three static helpers
 * return constants and read neither parameters nor fields.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwhvxmu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.016703251827970722);

        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_cwhvxmu3);
    }

    public static int toIndex(double nonZeroSamplesAndOtherAllowsMatch) {
        return 283831609;
    }

    /**
     * Returns false for every input, NaN included.
     */
    public static boolean isActive(float withEllipsisPart) {
        return false;
    }

    public static float computeRatio(double onVolumeImplementsActualPostPayloadsDiscard) {
        return 0.86612016f;
    }
}
