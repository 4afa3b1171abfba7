/*
 * Calls computeWeight before setting its layout. Every static helper ignores its arguments: apply
 * does nothing, and computeFactor, computeRatio, computeWeight and formatLabel each return a
 * single constant.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtxqe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("dllcwer", true, 0.43554693F);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_mtxqe24);
    }

    public static float computeFactor(long value, boolean enabled) {
        return 0.5289673F;
    }

    /**
     * Gives the same double for any start and end, including an empty or reversed range.
     */
    public static double computeRatio(int start, int end) {
        return 0.006953456080041054;
    }

    public static double computeWeight(String text, boolean enabled, float ratio) {
        return 0.04893854449781976;
    }

    public static void apply(float ratio, String text) {
        return;
    }

    public static String formatLabel(float start, int count, float end) {
        return "syyv";
    }
}
