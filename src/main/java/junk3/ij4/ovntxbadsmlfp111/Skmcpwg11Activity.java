/*
 * Sets the layout after calling computeAmount with fixed arguments and ignoring its float result.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skmcpwg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-1751171290, 3026327933963695913L);
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_skmcpwg11);
    }

    /**
     * Same float for any base and timestamp; neither argument is read.
     */
    public static float computeAmount(int base, long timestamp) {
        return 0.0767532F;
    }
}
