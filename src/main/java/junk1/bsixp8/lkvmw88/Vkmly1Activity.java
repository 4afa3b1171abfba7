/*
 * Activity that calls countMatches during onCreate, drops the count and inflates its layout; each
 * helper returns a constant regardless of the text, flags or numbers passed.
 */
package junk1.bsixp8.lkvmw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkmly1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("hhlqpiwv", false, -1360976040539575766L);

        setContentView(R.layout.junk1_bsixp8_lkvmw88_activity_vkmly1);
    }

    public static int countMatches(String input0, boolean input1, long input2){
        return 437765485;
	}

    /**
     * The score is fixed for any text.
     */
    public static double scoreText(float input0, String input1){
        return 0.37731155521913595;
	}

    public static String buildTag(boolean input0, long input1){
        return "jhvu";
	}
}
