/*
 * Activity that calls shouldRetry on creation, ignores the answer and inflates its layout; the
 * five static helpers each return a fixed value, so results never depend on arguments and the
 * calls need no order.
 */
package junk0.uq3.praadkxvpudsy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klaecwrqu7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-1313722656, 2738108476163816580L, true);

        setContentView(R.layout.junk0_uq3_praadkxvpudsy13_activity_klaecwrqu7);
    }

    /**
     * Always true, whatever the three arguments.
     */
    public static boolean shouldRetry(int input0, long input1, boolean input2){
        return true;
	}

    public static long computeStamp(int input0, double input1, int input2, String input3){
        return -7895165323567058294L;
	}

    /**
     * Returns the same long on every call, and nothing advances between calls.
     */
    public static long nextSeed(){
        return 4530441215664822521L;
	}

    public static boolean isValid(String input0){
        return false;
	}

    public static String buildMessage(float input0, double input1, float input2){
        return "kynpnfyh";
	}
}
