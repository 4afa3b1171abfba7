/*
 * Displays one screen; onCreate calls computeBias with fixed values and then sets the layout.
 */
package junk4.taeyxk2.tavwpaqni51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcqpgvba1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.77180964f, 0.8502790251361602, false);
        setContentView(R.layout.junk4_taeyxk2_tavwpaqni51_activity_wcqpgvba1);
    }

    /**
     * Both helpers return constants; computeSpan is not called from onCreate.
     */
    public static long computeSpan(double scale, int mode, float value, boolean filter) {
        return -8627319722542128849L;
    }

    /**
     * The four parameters do not affect the returned value.
     */
    public static double computeBias(boolean enabled, float level, double limit, boolean active) {
        return 0.8657886604881814;
    }
}
