package junk6.goj1.ywhaswfnodhja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljoqphcg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(4904218333378768841L, -1244155665);
        setContentView(R.layout.junk6_goj1_ywhaswfnodhja100_activity_ljoqphcg0);
    }

    public static int countMatches(boolean enabled, double factor, boolean invert, String window) {
        return -1783388396;
    }

    public static long readTimestamp(String value) {
        return -7313117109357973219L;
    }

    /**
     * A total of zero or below raises no error, since nothing is divided or bounded; the fixed int
     * comes back regardless of key or total.
     */
    public static int pickIndex(long key, int total) {
        return -619701211;
    }
}
