/*
 * Activity that calls scaleValue before inflating its layout and discards the float it returns;
 * each helper returns a constant or, for resetCounter, does nothing, so none reads its arguments
 * or shares state.
 */
package junk0.uq3.praadkxvpudsy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftescxyqa14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.91245234F, "utoohdlph");

        setContentView(R.layout.junk0_uq3_praadkxvpudsy13_activity_ftescxyqa14);
    }

    public static long computeOffset(double input0, long input1, String input2, int input3){
        return -7895661461548297156L;
	}

    public static double measureDistance(long input0){
        return 0.13103552085276604;
	}

    /**
     * The body is empty, so calling it with any int leaves nothing changed.
     */
    public static void resetCounter(int input0){
	}

    public static float computeSpeed(long input0, int input1, double input2){
        return 0.32406503F;
	}

    public static float scaleValue(float input0, String input1){
        return 0.94225675F;
	}
}
