/*
 * On creation this activity only inflates its layout. Its two static helpers are not called here,
 * and each returns a constant.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqwvwqyer16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_tqwvwqyer16);

	}

    public static double computeDouble(){
         double result = 0.5638292776906434;

        return result;
    }
    /**
     * Returns the same int for any float, text or double.
     */
    public static int computeInt(float value, String text, double amount){
         int result = -618544104;

        return result;
    }
}
