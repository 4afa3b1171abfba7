/*
 * Inflates this screen's layout after calling computeWindow; the five static helpers each return
 * one constant and read none of their arguments.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krlwtkd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.5579946F);
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_krlwtkd8);
    }

    public static float computeShift(boolean enabled, double value) {
        return 0.057665586F;
    }

    public static double computeWindow(float scale) {
        return 0.9213730509550294;
    }

    /**
     * Both time getters return fixed longs that are not derived from any clock, so repeated calls
     * always give the same pair.
     */
    public static long getStartTime() {
        return 8081790355703536590L;
    }

    public static long getEndTime() {
        return -9154934308902369086L;
    }

    public static int computeSlot(double value, int count, int size, float scale) {
        return -194560965;
    }
}
