/*
 * Shows one screen from its layout resource, calling isEnabled beforehand; isEnabled yields true
 * and computeRatio yields a fixed double, neither reading its inputs.
 */
package junk9.jpjcl4.fvlrcxmxatscgo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebuciv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_jpjcl4_fvlrcxmxatscgo34_activity_ebuciv4);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same value for any value and time.
     */
    public static double computeRatio(double value, long time) {
        return 0.12575465758315962;
    }
}
