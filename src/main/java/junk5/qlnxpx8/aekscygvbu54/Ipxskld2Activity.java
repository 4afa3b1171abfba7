/*
 * Calls a notify check whose answer is dropped, then sets its layout; both helpers return
 * constants.
 */
package junk5.qlnxpx8.aekscygvbu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipxskld2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(0.9513864025535987);
        setContentView(R.layout.junk5_qlnxpx8_aekscygvbu54_activity_ipxskld2);
    }
    public static double getThreshold() {
        return 0.38814342749184094;
    }
    /**
     * Returns true for any amount, so no comparison against getThreshold is made.
     */
    public static boolean shouldNotify(double amount) {
        return true;
    }
}
