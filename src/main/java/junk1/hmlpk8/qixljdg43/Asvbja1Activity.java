/*
 * Only sets a fixed layout on creation; its three static methods return constants and are not
 * called from onCreate.
 */
package junk1.hmlpk8.qixljdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asvbja1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hmlpk8_qixljdg43_activity_asvbja1);
    }
    /**
     * Returns one long for every interval, so zero, negative or NaN input gives the same result.
     */
    public static long toMillis(double intervalSec) {
        return 2724314457451938899L;
    }
    public static float getScale() {
        return 0.5223868F;
    }
    public static double getRatio() {
        return 0.31144525609370777;
    }
}
