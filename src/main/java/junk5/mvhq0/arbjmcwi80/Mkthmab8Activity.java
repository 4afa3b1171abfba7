/*
 * On creation this activity calls a check that takes a string and a long, discards the boolean,
 * and inflates its layout. The checks give fixed answers: two return false and one returns true
 * for every input.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkthmab8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mkthmab8Activity.checkString("ugckfkcy", 2588611653783546505L);
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_mkthmab8);

	}

    public static boolean checkDouble(double value, int number){
        return false;
    }
    /**
     * Returns true for any ints and any text, null included.
     */
    public static boolean checkInts(int first, int second, String text){
        return true;
    }
    public static boolean checkString(String text, long number){
        return false;
    }
    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int computeInt(int number, long first, long second){
         int result = -1908264938;

        return result;
    }
}
