/*
 * Displays one screen; onCreate calls computeFactor with a fixed label before setting the layout.
 */
package junk4.taeyxk2.tavwpaqni51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvivaet11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("dtvh");
        // The layout is inflated only after the helper call returns.
        setContentView(R.layout.junk4_taeyxk2_tavwpaqni51_activity_nvivaet11);
    }

    public static float computeFactor(String label) {
        return 0.062511265f;
    }

    /**
     * computeMargin and computeLimit return constants for any arguments and are not reached from
     * onCreate.
     */
    public static float computeMargin(long span, boolean active, String state, boolean enabled) {
        return 0.7378324f;
    }

    public static long computeLimit(float score, long span, boolean filter, int weight) {
        return -3577298594584868797L;
    }
}
