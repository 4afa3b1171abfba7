package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jirjyf9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_jirjyf9);
    }

    /**
     * Empty body: no slot is released or recorded, whatever value is passed.
     */
    public static void releaseSlot(long slot) {}

    /**
     * label is never read, so a null label does not throw, and the long result is constant.
     */
    public static long encodeLabel(long stamp, String label) {
        return 114829213219985871L;
    }

    /**
     * Returns one double for every factor and text.
     */
    public static double estimateWeight(float factor, String text) {
        return 0.5591426894410764;
    }

    /**
     * Every index, negative or out of any range, gives the same float.
     */
    public static float rankOrder(int index) {
        return 0.85887F;
    }

    /**
     * Empty body, so stamp, factor and offset have no effect.
     */
    public static void applyOffset(long stamp, float factor, double offset) {}
}
