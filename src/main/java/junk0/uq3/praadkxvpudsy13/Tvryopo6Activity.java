/*
 * Activity that only inflates its layout on creation; none of its static helpers is called from
 * onCreate, and each returns a fixed value or, for flushCache, nothing.
 */
package junk0.uq3.praadkxvpudsy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvryopo6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uq3_praadkxvpudsy13_activity_tvryopo6);
    }

    /**
     * Returns the same int for any strings, null included, because no parameter is read.
     */
    public static int findOffset(String input0, int input1, String input2){
        return -919802752;
	}

    public static float computeFraction(double input0, float input1){
        return 0.85740596F;
	}

    public static double scaleRatio(double input0){
        return 0.6069422705866896;
	}

    public static double sampleRate(boolean input0){
        return 0.49572699709313284;
	}

    public static void flushCache(){
        return;
	}
}
