/*
 * Calls isActive with fixed arguments, ignores the boolean and sets the layout; computeFactor is
 * not called from onCreate.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjcmmis2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 0.5767195299763921);
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_tjcmmis2);
    }

    /**
     * Returns one float for every code.
     */
    public static float computeFactor(long code) {
        return 0.76266956F;
    }

    /**
     * True whatever visible and ratio are.
     */
    public static boolean isActive(boolean visible, double ratio) {
        return true;
    }
}
