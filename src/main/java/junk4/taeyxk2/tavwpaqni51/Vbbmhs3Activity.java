/*
 * Displays one screen; onCreate calls computeThreshold, a no-argument helper returning a fixed
 * double, then sets the layout.
 */
package junk4.taeyxk2.tavwpaqni51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbbmhs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.junk4_taeyxk2_tavwpaqni51_activity_vbbmhs3);
    }

    public static float computeGain(String note) {
        return 0.9444821f;
    }

    /**
     * Empty body, so any call leaves state unchanged.
     */
    public static void applyDelay(int count, int rank, long span, long score) {
    }

    /**
     * Returns the same long for every weight.
     */
    public static long computeTicks(double weight) {
        return 5080323377395788986L;
    }

    public static double computeThreshold() {
        return 0.576291113134486;
    }
}
