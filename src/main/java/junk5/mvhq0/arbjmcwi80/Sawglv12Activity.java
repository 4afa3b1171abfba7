/*
 * This activity's onCreate only inflates the layout, and it calls none of the static helpers. Each
 * helper ignores its input and either returns a fixed value or does nothing, so callers always get
 * the same results.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sawglv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_sawglv12);

	}

    public static double computeDouble(){
         double result = 0.9400321690731348;

        return result;
    }
    public static void process(float value, int number){}

    /**
     * Both flags and both longs are ignored, and the same double comes back every time.
     */
    public static double computeDoubleFlags(boolean firstFlag, long first, long second, boolean secondFlag){
         double result = 0.806600513877098;

        return result;
    }
    /**
     * The count and both floats do not affect the returned long.
     */
    public static long computeLong(long number, float first, int count, float second){
         long result = 3523940837516731411L;

        return result;
    }
}
