/*
 * Activity that sets its layout and then calls computeDelta, whose double result is dropped;
 * computeDelta returns one constant for any long and int.
 */
package junk1.bsixp8.lkvmw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhoffqk0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bsixp8_lkvmw88_activity_mhoffqk0);

        computeDelta(-4429732642129476822L, 983177426);
    }

    public static double computeDelta(long input0, int input1){
        return 0.6787027647091504;
	}
}
