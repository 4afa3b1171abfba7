package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwjqiftc25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_dwjqiftc25);
        pickIndex(true);
    }

    /**
     * text is never read, so a null or unparsable string still gives the same float.
     */
    public static float parseLevel(String text) {
        return 0.69164586F;
    }

    /**
     * Returns one long for every left and right pair, so swapping or changing the inputs has no
     * effect.
     */
    public static long mixBits(long left, long right) {
        return 826808266190150341L;
    }

    /**
     * Gives the same int for true and false.
     */
    public static int pickIndex(boolean flag) {
        return 280573677;
    }
}
