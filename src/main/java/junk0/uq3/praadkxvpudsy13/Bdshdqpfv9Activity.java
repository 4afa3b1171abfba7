/*
 * Activity whose onCreate calls buildLabel, drops the result and inflates its layout; each static
 * helper returns a fixed literal whatever its arguments, so the helpers share no state and need no
 * call order.
 */
package junk0.uq3.praadkxvpudsy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdshdqpfv9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and buildLabel has no side effects, so this call leaves the
        // screen unchanged.
        buildLabel(818901354, 1900944071919890121L, false);

        setContentView(R.layout.junk0_uq3_praadkxvpudsy13_activity_bdshdqpfv9);
    }

    public static String buildLabel(int input0, long input1, boolean input2){
        return "eiduweekop";
	}

    public static boolean isAvailable(double input0, String input1, int input2){
        return false;
	}

    public static boolean isEnabled(long input0, int input1, int input2){
        return true;
	}

    public static String formatCaption(long input0, float input1, String input2){
        return "rymji";
	}
}
