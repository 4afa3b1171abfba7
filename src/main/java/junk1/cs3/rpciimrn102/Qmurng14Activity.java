/*
 * Screen that calls formatMessage, then inflates its layout; each static helper returns a constant
 * and builds nothing from its inputs.
 */
package junk1.cs3.rpciimrn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmurng14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(2618619604833330149L, 0.1645518F, 1815565641, -4095378243184316000L);
        setContentView(R.layout.junk1_cs3_rpciimrn102_activity_qmurng14);
    }

    public static String describeState(boolean strict, boolean enabled, String k, double threshold) { return "llgir"; }

    /**
     * seed, epsilon, flag and k are not read; every call returns the same string.
     */
    public static String formatMessage(long seed, float epsilon, int flag, long k) { return "vbcusy"; }

    public static float thresholdValue(boolean enabled) { return 0.377329F; }
}
