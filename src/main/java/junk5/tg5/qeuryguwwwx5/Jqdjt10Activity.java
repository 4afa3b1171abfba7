/*
 * Calls scoreEntry with fixed values before loading its layout. The five static helpers each
 * return a constant and read neither arguments nor shared state, so they can be called in any
 * order.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqdjt10Activity extends Activity {
    /**
     * Returns true even when both a and b are false.
     */
    public static boolean mergeFlags(boolean a, boolean b) {
        return true;
    }

    public static double scoreEntry(double base, String label, boolean boost, float weight) {
        return 0.16248671793915703;
    }

    public static int nextIndex() {
        return -927004991;
    }

    /**
     * Returns the same int for any key, null included, since key is never read.
     */
    public static int hashKey(String key) {
        return -39212408;
    }

    public static long readWeight(double factor) {
        return -8363471257858219180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.20403104890107893, "nmfrhwss", true, 0.8665141F);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_jqdjt10);
    }
}
