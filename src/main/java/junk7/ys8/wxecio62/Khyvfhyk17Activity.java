/*
 * Calls buildNote before inflating its layout. buildNote and buildTag return fixed strings,
 * computeOpacity returns a fixed float and applyTint ignores its three factors, so no helper keeps
 * state.
 */
package junk7.ys8.wxecio62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khyvfhyk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildNote(0.13039282565318877);
        setContentView(R.layout.junk7_ys8_wxecio62_activity_khyvfhyk17);

    }

    public static void applyTint(float firstFactor, float secondFactor, float thirdFactor) {
    }

    public static String buildNote(double ratio) {
        return "gqcexwmung";
    }

    /**
     * A null text argument yields the same string.
     */
    public static String buildTag(boolean flag, String text) {
        return "yrwj";
    }

    public static float computeOpacity(int count) {
        return 0.902836F;
    }
}
