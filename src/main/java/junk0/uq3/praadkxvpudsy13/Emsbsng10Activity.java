/*
 * Activity that calls readLimit on creation, ignores its fixed return value and then sets its
 * layout; the other helpers likewise return constants regardless of input.
 */
package junk0.uq3.praadkxvpudsy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emsbsng10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk0_uq3_praadkxvpudsy13_activity_emsbsng10);
    }

    public static double computeRatio(String input0, long input1, float input2, double input3){
        return 0.2814500703663839;
	}

    /**
     * Returns the same int for every string, null included, since input0 is never read.
     */
    public static int parseCount(String input0){
        return 1934894858;
	}

    public static int readLimit(){
        return 1001340718;
	}
}
