/*
 * Displays one screen from its layout resource after calling isLocked; the five static helpers
 * each return one constant, and none reads its parameters.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vidhtns7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_vidhtns7);
    }

    public static int computeLimit(int count, double value, boolean enabled, double limit) {
        return 581611826;
    }

    public static float getAlpha() {
        return 0.116446495F;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for any value, with no bounds compared.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }
}
