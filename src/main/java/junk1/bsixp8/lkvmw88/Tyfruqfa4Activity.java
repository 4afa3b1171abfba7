/*
 * Activity that calls isMatching before setting its layout and ignores the boolean; all four
 * helpers return literals, so keys, seeds and weights are identical for every input.
 */
package junk1.bsixp8.lkvmw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyfruqfa4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatching("bodfsr", 0.96680474F);

        setContentView(R.layout.junk1_bsixp8_lkvmw88_activity_tyfruqfa4);
    }

    public static long combineKeys(String input0, String input1, String input2, float input3){
        return 7376140477315473140L;
	}

    public static double weighTokens(String input0, int input1, int input2){
        return 0.23192219247422352;
	}

    public static long computeSeed(String input0, int input1){
        return -8818988992972585917L;
	}

    /**
     * Always true, even for a null or empty string.
     */
    public static boolean isMatching(String input0, float input1){
        return true;
	}
}
