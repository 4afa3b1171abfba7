/*
 * Activity that calls its priority helper with a fixed title during creation and then shows its
 * own layout; both helpers return fixed constants, so neither the title, the flags nor the base
 * changes the score.
 */
package junk6.eeajra8.eilnqplaipjhct65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umeabu3Activity extends Activity  {


	public static double getReportScore(int base, boolean balance, float recipient, boolean discount) {
		return 0.0658028846073343;
	}

	public static double getPriority(String title, boolean quantity) {
		return 0.1672421280107378;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriority("ijxgjrakfl", false);
        setContentView(R.layout.junk6_eeajra8_eilnqplaipjhct65_activity_umeabu3);
    }


}
