/*
 * This activity's onCreate calls an int helper with two strings, a long and a double, discards the
 * int, and then inflates its layout. The five static helpers keep no state, and each returns one
 * literal whatever its arguments, so any call order gives the same values.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqlbtupis4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xqlbtupis4Activity.computeInt("qjxvb", 3949754710900051300L, 0.5133994743912715, "daeamr");
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_xqlbtupis4);

	}

    /**
     * Returns false for every amount and value.
     */
    public static boolean checkDouble(double amount, float value){
        return false;
    }
    public static double computeDouble(boolean flag, double amount, float value){
         double result = 0.2553841140123012;

        return result;
    }
    /**
     * Neither string is read, so null inputs are accepted.
     */
    public static int computeInt(String text, long number, double amount, String otherText){
         int result = -2034483598;

        return result;
    }
    public static float computeFloat(float first, int number, float second){
         float result = 0.65302986f;

        return result;
    }
    /**
     * Returns the same long for any pair.
     */
    public static long computeLong(long first, long second){
         long result = -1930923252325175583L;

        return result;
    }
}
