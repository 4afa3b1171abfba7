/*
 * Activity that calls mixSample with a fixed size and ratio, then sets its layout; every helper
 * returns a literal or does nothing.
 */
package junk0.rmym3.kikovjbhqyjvq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjdqmyx0Activity extends Activity {

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static String formatRate(double rate, int count, boolean invert) {
        return "dqvt";
    }

    /**
     * Returns a fixed negative long; size and ratio are not read, so the negative size passed from
     * onCreate raises no error.
     */
    public static long mixSample(int size, double ratio) {
        return -4854058803898746813L;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void flushCache() {
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        mixSample(-1570800547, 0.23337031934236585);
        this.setContentView(R.layout.junk0_rmym3_kikovjbhqyjvq12_activity_bjdqmyx0);
    }
}
