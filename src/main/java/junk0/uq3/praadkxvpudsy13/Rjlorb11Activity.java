/*
 * Activity that calls logNote before setting its layout; logNote returns at once, and the parsing,
 * indexing and hashing helpers each return a fixed number, so no input reaches any result.
 */
package junk0.uq3.praadkxvpudsy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjlorb11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logNote(-1779110852, 9109067131139820039L, "cpdnop");

        setContentView(R.layout.junk0_uq3_praadkxvpudsy13_activity_rjlorb11);
    }

    public static void logNote(int input0, long input1, String input2){
        return;
	}

    public static double parseWeight(String input0){
        return 0.46190133301066083;
	}

    public static int pickIndex(boolean input0, String input1, double input2, long input3){
        return 2137829405;
	}

    /**
     * Gives the same long for any strings, null or not, because none of its parameters is read.
     */
    public static long hashPair(String input0, String input1, double input2, long input3){
        return 2708146707225675585L;
	}

    public static int computeBucket(double input0, long input1, String input2, float input3){
        return -1930342464;
	}
}
