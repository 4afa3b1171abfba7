/*
 * When created, this activity only inflates its layout, and onCreate calls none of its four static
 * helpers. Each helper returns a constant: two give doubles and two give fixed booleans, one true
 * and one false.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yinmjn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_yinmjn20);

	}

    public static double computeDouble(double value){
         double result = 0.04136747101297711;

        return result;
    }
    /**
     * Returns the same double for every int.
     */
    public static double computeDoubleFromInt(int number){
         double result = 0.7656498653929639;

        return result;
    }
    /**
     * Returns true for any combination of inputs.
     */
    public static boolean checkValues(int first, double amount, int second, long number){
        return true;
    }
    /**
     * Returns false for any input, and the text may be null.
     */
    public static boolean checkLongString(long first, String text, long second, int number){
        return false;
    }
}
