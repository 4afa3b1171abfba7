/*
 * Calls a static helper before inflating this screen's layout and discards its float; every static
 * method here returns a constant and ignores its parameters, so their call order does not matter.
 */
package junk8.dyw7.cxwkquvebmevhp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfxcl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-1729099559423407817L, 0.96621466f, 438701676147143385L, -57238999);
        // 布局：junk8_dyw7_cxwkquvebmevhp71_activity_rfxcl5
        setContentView(R.layout.junk8_dyw7_cxwkquvebmevhp71_activity_rfxcl5);
    }

    /**
     * Reports true for every total and level.
     */
    public static boolean isStable(int total, float level) {
        return true;
    }

    public static long readStamp(String title, boolean locked, long limit) {
        return 7340550425040760525L;
    }

    public static long readDeadline(double weight, boolean active) {
        return -5569264853119775180L;
    }

    /**
     * Seed, amount, stamp and span are not read; the result is the same float each time.
     */
    public static float blendLevel(long seed, float amount, long stamp, int span) {
        return 0.973205f;
    }

    public static double measureSpan(float ratio, String unit, float offset) {
        return 0.16324805273738308d;
    }
}
