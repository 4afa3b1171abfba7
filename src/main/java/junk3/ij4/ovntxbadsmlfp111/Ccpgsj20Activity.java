/*
 * Sets the activity's layout in onCreate after calling getFactor and dropping its result; each of
 * the four static helpers returns a literal and keeps no state.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccpgsj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_ccpgsj20);
    }

    public static long getSeed() {
        return 3985310127992547934L;
    }

    public static double getFactor() {
        return 0.7548231452236558;
    }

    /**
     * dataFlag has no effect on the returned value.
     */
    public static float getOffset(boolean dataFlag) {
        return 0.59643686F;
    }

    /**
     * The result is fixed and negative for any base.
     */
    public static int getCount(double base) {
        return -678559050;
    }
}
