/*
 * Sets a fixed layout, then passes three literals to computeOffset and ignores the returned value.
 * The remaining helpers return constants or do nothing, and none is called here.
 */
package junk8.sggoyb4.hrtfr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fspvudkv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sggoyb4_hrtfr68_activity_fspvudkv4);

        computeOffset(0.8692802321987412, 0.3681637F, 0.4778147941737535);
    }

    /**
     * The body is empty, so no change is reported anywhere.
     */
    public static void notifyChange(boolean has) {
    }

    public static long computeOffset(double phase, float bias, double noise) {
        return -2839955883521200786L;
    }

    /**
     * Answers true for every input.
     */
    public static boolean isValid(double factor, boolean ping, long signal) {
        return true;
    }

    public static long lookupCode(boolean flag, int index, int max, String label) {
        return 2910939302218750713L;
    }

    public static String getLabel() {
        return "twfifnsq";
    }
}
