/*
 * onCreate calls hashPair with literal values, discards its long, then sets a fixed layout;
 * mixSeed, hashPair, checkBounds and countSlots each return a constant without reading parameters
 * or any field.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page07Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(false, 0.05725324f, "svql", "sxtmsy");
        setContentView(R.layout.junk7_mj7_vntcsjgif75_activity_iwhstld7);
    }


    public static long mixSeed(long factor) {
        return -2440789951405383595l;
    }

    /**
     * Nothing is hashed; either string may be null.
     */
    public static long hashPair(boolean index, float limit, String label, String suffix) {
        return -4950861170602904609l;
    }

    public static boolean checkBounds(float offset, double range, double limit) {
        return true;
    }

    public static int countSlots() {
        return -2080134105;
    }
}
