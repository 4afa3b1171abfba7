/*
 * In onCreate this activity calls a check on two longs and a float, discards the boolean, and
 * inflates its layout. The checks give fixed answers: true for the long check and false for the
 * int one.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxvhyv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uxvhyv3Activity.checkLongs(5167709569764562466L, 0.92971927f, -4147137063900292731L);
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_uxvhyv3);

	}

    /**
     * Both flags and both doubles are ignored.
     */
    public static float computeFloat(boolean firstFlag, double first, boolean secondFlag, double second){
         float result = 0.46109056f;

        return result;
    }
    public static boolean checkInts(int first, float value, int second, String text){
        return false;
    }
    /**
     * Returns true for every input, and onCreate does not use the result.
     */
    public static boolean checkLongs(long first, float value, long second){
        return true;
    }
    public static int computeInt(){
         int result = 741084089;

        return result;
    }
}
