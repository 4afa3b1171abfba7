/*
 * An activity that calls weighAmount and then inflates its layout. Every static helper here
 * returns a constant and ignores its arguments.
 */
package junk6.tmqtnn3.dqdwuhyquv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnond6Activity extends Activity {
    /**
     * Returns one fixed double for any first, second, seed and salt, so its result carries no
     * information about the inputs.
     */
    public static double weighAmount(double first, double second, long seed, long salt) {
        return 0.3324972417539007;
    }

    public static long deriveStamp(float weight) {
        return -8491568800980979321L;
    }

    public static String titleText() {
        return "rkmvfp";
    }

    public static int pickIndex(float weight, int code) {
        return 1955585331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but the order does not matter, since weighAmount reads no
        // view or instance state.
        Pnond6Activity.weighAmount(0.04410428295691515, 0.07826268367191558, -3264449288839180276L, -4591532782934592694L);
        setContentView(R.layout.junk6_tmqtnn3_dqdwuhyquv86_activity_pnond6);
    }
}
