/*
 * Shows one screen from its layout resource after calling getIndex, whose constant int result is
 * discarded; isValid and computeDelay likewise return fixed values whatever their input.
 */
package junk9.jpjcl4.fvlrcxmxatscgo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uumnsj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(true, true, 825420053068636052L, "erutagobq");
        setContentView(R.layout.junk9_jpjcl4_fvlrcxmxatscgo34_activity_uumnsj2);
    }

    /**
     * The result does not depend on enabled, visible, time or text.
     */
    public static int getIndex(boolean enabled, boolean visible, long time, String text) {
        return -1100869670;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static double computeDelay(boolean enabled) {
        return 0.42085202075098793;
    }
}
