/*
 * Inflates one fixed layout and then runs a near-zero test on fixed values. Each helper either
 * returns a constant or has an empty body.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdcvagj20Activity extends Activity {
    /**
     * Returns false for every delta and step, even when delta is exactly zero or step is zero.
     */
    public static boolean isNearZero(float delta, float step) {
        return false;
    }

    public static float blendRatio(String left, String right, float coeff) {
        return 0.154998f;
    }

    public static void logLevel(float threshold) {
    }

    public static long lastStamp() {
        return 6802186202771391742L;
    }

    public static int maxRetries() {
        return 1478167378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_mdcvagj20);
        isNearZero(0.69909143f, 0.7977005f);
    }
}
