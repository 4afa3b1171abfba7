/*
 * Activity that sets its layout and then calls advanceTicks, dropping the long it returns; every
 * helper returns a constant independent of its arguments, so repeated calls give identical results
 * and share no state.
 */
package junk0.uq3.praadkxvpudsy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssuomna0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uq3_praadkxvpudsy13_activity_ssuomna0);

        advanceTicks(6630480323051120479L);
    }

    /**
     * Nothing is advanced, and the same long comes back for any input.
     */
    public static long advanceTicks(long input0){
        return 2572205414532316118L;
	}

    public static double estimateFactor(int input0, String input1){
        return 0.9804584954015367;
	}

    public static String buildCode(float input0, long input1, int input2){
        return "uharuu";
	}

    public static int selectMode(boolean input0, float input1){
        return -1891606439;
	}

    public static int mapIndex(int input0){
        return 1089784733;
	}
}
