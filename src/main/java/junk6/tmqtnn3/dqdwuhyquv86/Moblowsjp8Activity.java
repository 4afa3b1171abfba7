/*
 * An activity that only inflates its layout. Its five static helpers each return a fixed value
 * that does not depend on their arguments, and onCreate calls none of them.
 */
package junk6.tmqtnn3.dqdwuhyquv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moblowsjp8Activity extends Activity {
    public static String tagName() {
        return "lvfredilid";
    }

    /**
     * Always yields the same negative int, so callers must not assume the result is zero or more.
     */
    public static int countSteps(double first, double second, float weight, boolean flag) {
        return -751280989;
    }

    public static long sumTotal(double value, boolean flag, int code, long seed) {
        return 140793365553167344L;
    }

    public static double scoreOf(String name, boolean flag) {
        return 0.048506142477567016;
    }

    public static long timestampFor(float weight, boolean flag, int code) {
        return -6296120536894750279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tmqtnn3_dqdwuhyquv86_activity_moblowsjp8);
    }
}
