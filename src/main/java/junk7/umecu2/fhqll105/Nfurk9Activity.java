/*
 * Calls isBalanced once, drops its answer and then shows its layout; each of the five static
 * helpers returns a constant and ignores all its arguments, so no input can change what they give
 * back.
 */
package junk7.umecu2.fhqll105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfurk9Activity extends Activity {
    public static double blendFactor(boolean inverted, String mode, float amount) { return 0.8896494821891221d; }
    public static double clampRatio(double ratio, long limit, float margin) { return 0.24833882294712706d; }
    public static int roundedCount(float value) { return -216111400; }
    /**
     * Returns true for any weight and for any left and right values, equal or not.
     */
    public static boolean isBalanced(float weight, long left, long right) { return true; }
    public static long hashSample(String sample, int seed, boolean salted, float scale) { return -7429503522701571021L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isBalanced(0.41311193f, -7172016501606799066L, -1414235401771780200L);
        setContentView(R.layout.junk7_umecu2_fhqll105_activity_nfurk9);
    }
}
