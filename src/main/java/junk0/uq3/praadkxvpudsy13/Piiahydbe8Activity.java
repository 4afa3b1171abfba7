/*
 * Activity that calls scoreOption during onCreate, discards its double and sets its layout; the
 * helpers return literals, and recordEvent returns immediately without storing anything.
 */
package junk0.uq3.praadkxvpudsy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piiahydbe8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOption(true);

        setContentView(R.layout.junk0_uq3_praadkxvpudsy13_activity_piiahydbe8);
    }

    public static double scoreOption(boolean input0){
        return 0.12053453150014659;
	}

    /**
     * Yields false for every combination of arguments.
     */
    public static boolean checkFlag(boolean input0, int input1, float input2){
        return false;
	}

    public static String joinParts(String input0, String input1, boolean input2, String input3){
        return "pvyvhkfpkk";
	}

    /**
     * The bare return makes this a no-op, and no event is kept anywhere.
     */
    public static void recordEvent(long input0, int input1, long input2){
        return;
	}

    public static String buildHint(){
        return "njje";
	}
}
