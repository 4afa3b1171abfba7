/*
 * Calls a title builder with a literal ratio and text, drops the result, and inflates its layout;
 * the axis, slope and seed helpers return constants.
 */
package junk5.rbo9.ucnrtiyt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdgjexecy25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.9185231F, "lld");
        setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_cdgjexecy25);
    }
    /**
     * Returns "usdr" rather than anything built from ratio and text.
     */
    public static String buildTitle(float ratio, String text) {
        return "usdr";
    }
    public static String formatAxis(float ratio) {
        return "vrrnfdaoqw";
    }
    public static double computeSlope(boolean flag, int number, long value) {
        return 0.4356053519431824;
    }
    /**
     * The seed is the same long for any ratio, so it does not vary between calls.
     */
    public static long getSeed(float ratio) {
        return 4759225016113543147L;
    }
}
