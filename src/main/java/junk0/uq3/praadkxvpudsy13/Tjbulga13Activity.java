/*
 * Activity that calls calculateWeight during onCreate, ignores the double and inflates its layout;
 * warmUp and storeSample return straight away, so nothing is prepared or stored.
 */
package junk0.uq3.praadkxvpudsy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjbulga13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight(0.1805746F, 0.6555493F, "cyekmxnp");

        setContentView(R.layout.junk0_uq3_praadkxvpudsy13_activity_tjbulga13);
    }

    /**
     * The result is fixed for any floats and string.
     */
    public static double calculateWeight(float input0, float input1, String input2){
        return 0.08463839267393425;
	}

    public static void warmUp(){
        return;
	}

    public static void storeSample(long input0, int input1){
        return;
	}
}
