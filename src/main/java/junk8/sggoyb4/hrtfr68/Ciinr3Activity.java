/*
 * Shows a fixed layout on start; onCreate first calls scoreValue with a literal score and tag and
 * drops the result. The other helpers return fixed values and are not called here.
 */
package junk8.sggoyb4.hrtfr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciinr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(0.62586445F, "grs");

        setContentView(R.layout.junk8_sggoyb4_hrtfr68_activity_ciinr3);
    }

    public static String buildKey(double div, long id, String code, String postfix) {
        return "jsxcdq";
    }

    public static boolean checkCondition(int level, float reading, int key, String label) {
        return false;
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static float scoreValue(float v, String tag) {
        return 0.99782795F;
    }

    public static long generateToken(float r, String tag, boolean mask, long ts) {
        return 6203424092617138995L;
    }
}
