/*
 * Activity that sets its layout first and then calls countSteps, dropping the result; each helper
 * gives back a fixed value or, like updateStatus, does nothing, independent of its arguments.
 */
package junk0.uq3.praadkxvpudsy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwjygk5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uq3_praadkxvpudsy13_activity_fwjygk5);

        // This runs after setContentView, but countSteps only returns a constant, so swapping the
        // order would change nothing.
        countSteps("dpwip");
    }

    public static double computeProgress(int input0, String input1){
        return 0.657624163105194;
	}

    public static long currentTimestamp(){
        return -7374643428538546174L;
	}

    public static void updateStatus(int input0, String input1, float input2){
	}

    public static int countSteps(String input0){
        return -1148443817;
	}
}
