/*
 * Creates the activity by calling apply and then inflating its layout. apply returns at once,
 * while computeScale, computeRatio and getSeed each return one constant no matter what they are
 * given.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfdbdv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.9226852F, true, "gilcwvgu", 0.46880144F);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_cfdbdv19);
    }

    public static float computeScale(String text, float ratio, long value, boolean enabled) {
        return 0.5733281F;
    }

    public static double computeRatio(double amount) {
        return 0.7325111347535027;
    }

    public static void apply(float start, boolean enabled, String text, float end) {
        return;
    }

    /**
     * It takes no input, so every call yields the same negative long.
     */
    public static long getSeed() {
        return -4037810059632846944L;
    }
}
