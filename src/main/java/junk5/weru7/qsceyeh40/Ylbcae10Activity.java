/*
 * Displays one layout after calling the four-argument computeToken and dropping its result. Each
 * helper returns its own constant. computeToken and computeToken2 are told apart by name, and the
 * computeCode overloads by parameter list.
 */
package junk5.weru7.qsceyeh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylbcae10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument types long, int, boolean and double match computeToken(long, int, boolean,
        // double), so this returns -5809086031696313714L.
        computeToken(-7827921927912653789L, -532260296, false, 0.8469831945729814);
        setContentView(R.layout.junk5_weru7_qsceyeh40_activity_ylbcae10);
    }

    public static int computeCode(int x, double source, float path, double info) {
        int amount = 1072396742;
        return amount;
    }

    public static long computeToken(long label, int offset, boolean value, double name) {
        long label2 = -5809086031696313714L;
        return label2;
    }

    public static int computeCode() {
        int count = -1224589842;
        return count;
    }

    public static long computeToken() {
        long destination = -6564267479700357718L;
        return destination;
    }

    public static long computeToken2() {
        long source = -869295189513656938L;
        return source;
    }
}
