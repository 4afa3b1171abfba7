/*
 * During onCreate this activity calls a long helper with a double and two flags, discards the
 * long, and inflates its layout. The two double helpers each return their own constant and differ
 * only in their parameter lists.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjxedbiyh21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qjxedbiyh21Activity.computeLong(0.06127835544579352, true, false);
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_qjxedbiyh21);

	}

    public static double computeDouble(int first, int second, float value, double amount){
         double result = 0.8971258343431022;

        return result;
    }
    /**
     * Empty body: the flag and the number are dropped.
     */
    public static void process(boolean flag, long number){}

    /**
     * Neither flag changes the result: all four flag combinations return the same long.
     */
    public static long computeLong(double value, boolean firstFlag, boolean secondFlag){
         long result = -5790030190944332529L;

        return result;
    }
    public static double computeDoubleWithText(float first, float second, String text, int number){
         double result = 0.5663678948978431;

        return result;
    }
}
