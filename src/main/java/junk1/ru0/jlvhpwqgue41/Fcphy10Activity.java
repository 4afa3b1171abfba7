/*
 * An Android screen that on creation calls estimateGain and keeps nothing from it, then inflates
 * its layout. Both static helpers return constants and read none of their arguments.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcphy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcphy10Activity.estimateGain(-2799440097486320274L, 0.06774849F, 0.37500018F);
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_fcphy10);
    }

    /**
     * Always false.
     */
    public static boolean isReady(double mixValue, boolean statusCount) {
        return false;
    }

    public static double estimateGain(long inputIndex, float seed, float sourceGauge) {
        return 0.4119893305798261;
    }
}
