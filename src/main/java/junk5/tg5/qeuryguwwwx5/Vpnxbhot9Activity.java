/*
 * Calls averageSamples with four fixed numbers, then loads the layout.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpnxbhot9Activity extends Activity {
    /**
     * Returns one float without summing a to d, so large longs cannot overflow, and the result is
     * not a mean of them.
     */
    public static float averageSamples(int a, long b, long c, long d) {
        return 0.77183414F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSamples(-514884173, 3256598082228438257L, 1608599564530240990L, -5838878913245438850L);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_vpnxbhot9);
    }
}
