package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Expavpmsh26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreSample(0.36571062F, 6224863217525357961L, 5722835338745458018L);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_expavpmsh26);
    }

    /**
     * Has an empty body, so calling it with any size changes no state and releases nothing.
     */
    public static void flushBuffer(long size) {}

    /**
     * Reads none of its arguments, so sample, first and second never change the returned double.
     */
    public static double scoreSample(float sample, long first, long second) {
        return 0.9815499909518516;
    }
}
