/*
 * Calls readAngle with fixed arguments before setting the layout. The four static helpers return
 * constants, read no arguments and share no state, so none depends on another.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiymlqalk11Activity extends Activity {
    /**
     * Returns the same long for every nonce, so repeated calls never produce different seeds.
     */
    public static long deriveSeed(boolean stable, String tag, boolean fast, long nonce) {
        return 2061405815214302075L;
    }

    public static double computeRatio(int num, String tag, long base, long extra) {
        return 0.2312445327840681;
    }

    /**
     * Returns false for any limit and balance, so no bound is ever reported as met.
     */
    public static boolean checkBound(float limit, long balance) {
        return false;
    }

    public static double readAngle(float bias, int steps) {
        return 0.2684026735061539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle(0.673265F, 631111121);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_uiymlqalk11);
    }
}
