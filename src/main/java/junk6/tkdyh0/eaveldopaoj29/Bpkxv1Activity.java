/*
 * Calls checkThreshold with a fixed double, then shows its layout; both static helpers return
 * false whatever is passed.
 */
package junk6.tkdyh0.eaveldopaoj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpkxv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.3510736414593243);

        setContentView(R.layout.junk6_tkdyh0_eaveldopaoj29_activity_bpkxv1);
    }

    /**
     * No comparison is made, so no input can produce true.
     */
    public static boolean checkThreshold(double value){return false;}

    public static boolean isIdle(){return false;}

}
