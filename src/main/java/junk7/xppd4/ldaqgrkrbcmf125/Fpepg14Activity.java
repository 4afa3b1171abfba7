/*
 * Calls getBaseWeight and discards the fixed float it returns, then shows its layout; computeShare
 * returns one double for any count, name or weight.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpepg14Activity extends Activity {
    public static double computeShare(int count, String name, float weight) { return 0.08680739880690691d; }
    public static float getBaseWeight() { return 0.7446166f; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseWeight();
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_fpepg14);
    }
}
