/*
 * Activity that calls sumPair on creation and then shows its layout; both helpers return literals
 * without reading their parameters.
 */
package junk0.uq3.praadkxvpudsy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kceeypttc2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumPair(-2052045873, 609613903);

        setContentView(R.layout.junk0_uq3_praadkxvpudsy13_activity_kceeypttc2);
    }

    public static String buildToken(int input0, long input1, boolean input2){
        return "xvary";
	}

    /**
     * Returns one constant for any pair, so the inputs cannot overflow it.
     */
    public static int sumPair(int input0, int input1){
        return 2026128517;
	}
}
