/*
 * Activity that inflates its layout and then calls adjustThreshold, ignoring the int it returns;
 * clearBuffer is an empty method, and neither helper touches any state.
 */
package junk0.uq3.praadkxvpudsy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnmlkooem3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uq3_praadkxvpudsy13_activity_rnmlkooem3);

        adjustThreshold(0.2933712F, -7722029076806238750L, 0.7458747F, 208851264);
    }

    public static void clearBuffer(){
        return;
	}

    public static int adjustThreshold(float input0, long input1, float input2, int input3){
        return -898346709;
	}
}
