/*
 * Activity that sets its layout and then calls mixSeeds, discarding the long; each of its four
 * helpers returns a constant whatever is passed, so they share no state.
 */
package junk0.uq3.praadkxvpudsy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utqcaja1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uq3_praadkxvpudsy13_activity_utqcaja1);

        mixSeeds(5141220844422873025L, 1066383101, 0.8950766832050883);
    }

    public static long mixSeeds(long input0, int input1, double input2){
        return 6489344972585438572L;
	}

    public static long offsetBase(int input0, float input1){
        return 3036153874692381063L;
	}

    public static double baseMultiplier(){
        return 0.7075216899271423;
	}

    /**
     * The key is the same long for every input.
     */
    public static long deriveKey(long input0, float input1, int input2){
        return -1020173545809910860L;
	}
}
