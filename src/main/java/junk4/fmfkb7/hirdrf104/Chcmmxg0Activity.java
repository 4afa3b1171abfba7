package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chcmmxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-6355892170081230462L, -4081292594146178357L, -285229702);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_chcmmxg0);
    }


    public static int computeSlot(long size, long size1, int duration) {
        return -1093710064;
    }

    /**
     * None of the four inputs changes the returned long.
     */
    public static long computeDelay(int limit, double cap, double ratio, boolean limit1) {
        return -4981263580591396538L;
    }
}
