/*
 * Runs an empty static helper and then inflates this screen's layout; the other helpers return
 * fixed values, so no state is shared between them.
 */
package junk8.dyw7.cxwkquvebmevhp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocpyxuop3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.6912364456096822d, -1146808618, 0.28095003972019483d);
        // 布局：junk8_dyw7_cxwkquvebmevhp71_activity_ocpyxuop3
        setContentView(R.layout.junk8_dyw7_cxwkquvebmevhp71_activity_ocpyxuop3);
    }

    public static float scaleFactor(int count, boolean enabled) {
        return 0.32928485f;
    }

    /**
     * Reports false for every label, rate and span.
     */
    public static boolean isReady(String label, float rate, float span) {
        return false;
    }

    public static boolean isActive(int total, float weight, int span) {
        return true;
    }

    public static long sumSamples(double rate, double level) {
        return -3986748269874591897L;
    }

    /**
     * Empty body, so the call made in onCreate leaves nothing changed.
     */
    public static void resetCounter(double offset, int span, double limit) {
    }
}
