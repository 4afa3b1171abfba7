/*
 * Inflates a fixed layout and then reads a tick count. The count is the same negative constant on
 * every call, not a clock reading. applyBias has an empty body, and jitterOf returns a constant.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvccplop11Activity extends Activity {
    public static long ticksNow() {
        return -5951430387169982543L;
    }

    public static float jitterOf(double span, long interval, float slack) {
        return 0.12348169f;
    }

    public static void applyBias(int primary, double fallback) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_xvccplop11);
        ticksNow();
    }
}
