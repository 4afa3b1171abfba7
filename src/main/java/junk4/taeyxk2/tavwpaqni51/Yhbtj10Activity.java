/*
 * Displays one screen; onCreate calls computeSteps with fixed arguments before setting the layout.
 */
package junk4.taeyxk2.tavwpaqni51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhbtj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(404829027, 0.22520268f);
        setContentView(R.layout.junk4_taeyxk2_tavwpaqni51_activity_yhbtj10);
    }

    /**
     * Returns true for any arguments, as checkVisible does with none.
     */
    public static boolean checkActive(long span, boolean filter, boolean filter2, int level) {
        return true;
    }

    /**
     * Result is the same fixed int whatever baseline and rate are.
     */
    public static int computeSteps(int baseline, float rate) {
        return -699712326;
    }

    public static long computeWindow(double timeout, double state, long state2) {
        return -9065777442701967767L;
    }

    public static boolean checkVisible() {
        return true;
    }
}
