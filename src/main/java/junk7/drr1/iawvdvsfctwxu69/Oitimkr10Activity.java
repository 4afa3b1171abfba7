/*
 * Activity that inflates its layout first and only then calls computeDelay, dropping the fixed
 * negative long it returns. Neither static method reads input or state: computeDelay ignores all
 * four arguments, and isReady returns true on every call.
 */
package junk7.drr1.iawvdvsfctwxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oitimkr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drr1_iawvdvsfctwxu69_activity_oitimkr10);
        computeDelay(668035621061003059L, 0.13831818F, 0.9822812F, true);
    }
    public static long computeDelay(long base, float multiplier, float threshold, boolean enabled) {
        long result = -2205097593091655572L;
        return result;
    }
    public static boolean isReady() {
        boolean result = true;
        return result;
    }
}
