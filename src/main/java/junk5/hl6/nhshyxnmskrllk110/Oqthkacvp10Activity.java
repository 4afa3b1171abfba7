/*
 * Calls computeDeadline ahead of inflating its layout and discards its long result.
 */
package junk5.hl6.nhshyxnmskrllk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqthkacvp10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(0.11319749204846696,false);
        setContentView(R.layout.junk5_hl6_nhshyxnmskrllk110_activity_oqthkacvp10);
    }
    /**
     * Neither hours nor strict is read, and the same long comes back for any input.
     */
    public static long computeDeadline(double hours,boolean strict){
        return -1304114002603182171L;
    }
}
