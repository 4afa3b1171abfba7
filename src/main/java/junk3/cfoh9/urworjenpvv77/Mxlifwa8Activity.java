/*
 * Calls countLoops with two floats and a long, then shows its layout. Each of the five static
 * helpers ignores its parameters and returns a constant, so countLoops performs no looping and its
 * result is the same whether start is below or above end.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxlifwa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countLoops(0.606219F, -8677675239688212417L, 0.5459382F);

        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_mxlifwa8);
    }

    /**
     * Returns true for any three floats, so no ordering among them is checked.
     */
    public static boolean checkBounds(float first, float second, float third) {
        return true;
    }

    public static long lookupStamp(String key, float weight, boolean enabled) {
        return 1599568358529290983L;
    }

    public static int countLoops(float start, long seed, float end) {
        return 1169578775;
    }

    public static double sampleWeight(int weight, boolean autorotatising) {
        return 0.9075746228505092;
    }

    public static String labelKind(double cssPaintOffset, boolean precomputedValue, float imm) {
        return "qtuiufc";
    }
}
