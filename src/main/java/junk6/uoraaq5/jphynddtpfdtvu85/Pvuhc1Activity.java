/*
 * An activity that only inflates its layout. accumulateTicks, gaugeLevel and clampIndex return
 * constants, and onCreate calls none of them.
 */
package junk6.uoraaq5.jphynddtpfdtvu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvuhc1Activity extends Activity {
    public static long accumulateTicks(long tick, double value, int code, boolean flag) {
        return -3673959684984647273L;
    }

    public static float gaugeLevel(long seed, int code) {
        return 0.9363779f;
    }

    /**
     * Returns the same int for any index, so the result is neither bounded by the input nor
     * related to it.
     */
    public static int clampIndex(int index) {
        return 1697835083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uoraaq5_jphynddtpfdtvu85_activity_pvuhc1);
    }
}
