/*
 * Runs computeSlot with fixed arguments, ignores its int result and sets the activity layout;
 * neither static helper reads its parameters.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifuyn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-290296322, 865078867, "xujhmrgu", false);
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_ifuyn0);
    }

    /**
     * True for any value, level, enforce and typeText.
     */
    public static boolean isAllowed(double value, int level, float enforce, String typeText) {
        return true;
    }

    /**
     * Returns the same negative int whatever right, limit, mode or enabled are.
     */
    public static int computeSlot(int right, int limit, String mode, boolean enabled) {
        return -1438214128;
    }
}
