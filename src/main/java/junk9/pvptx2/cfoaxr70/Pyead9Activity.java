/*
 * Inflates this screen's layout after calling isSet, whose false result is ignored; computeNonce
 * and computeAmount return fixed numbers as well.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyead9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(0.15280873F);
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_pyead9);
    }

    public static boolean isSet(float scale) {
        return false;
    }

    /**
     * Each call returns the same long, whatever value, limit and count are passed.
     */
    public static long computeNonce(double value, double limit, int count) {
        return 7016033776337238860L;
    }

    public static float computeAmount(long time, boolean enabled) {
        return 0.023260295F;
    }
}
