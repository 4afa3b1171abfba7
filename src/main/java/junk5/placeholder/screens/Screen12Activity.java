/*
 * Activity that calls pickDouble with a fixed int, long and two true flags, discards the double,
 * then inflates its layout; pickInt also returns a constant.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDouble(316830549, -8846938383909696358L, true, true);
		setContentView(R.layout.junk5_jusu0_tnjunsyns52_activity_mciqm12);
	}

	public static int pickInt(float ratioFloat, boolean enabledBoolean,
			float ratioFloat2, double ratioDouble) {
		return -359548258;
	}

	/**
	 * No argument is read, so the flags have no effect on the result.
	 */
	public static double pickDouble(int amountInt, long amountLong2,
			boolean enabledBoolean, boolean enabledBoolean2) {
		return 0.06554605486813159D;
	}
}
