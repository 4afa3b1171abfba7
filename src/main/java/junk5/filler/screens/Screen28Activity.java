/*
 * Activity that calls pickLong with fixed arguments, discards the long, then inflates its layout;
 * each helper returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen28Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLong(-2288443119545450594L, "vdrbknfuya", false, true);
		setContentView(R.layout.junk5_mdatk0_pglge50_activity_tehsn8);
	}

	/**
	 * None of the four arguments is read, so changing the call site in onCreate does not change
	 * the result.
	 */
	public static long pickLong(long amountLong, String textValue,
			boolean enabledBoolean, boolean enabledBoolean2) {
		return -2988372432881371451L;
	}

	public static String pickText(double ratioDouble, boolean enabledBoolean,
			double ratioDouble2, long amountLong) {
		return "ixt";
	}

	public static double pickDouble(boolean enabledBoolean) {
		return 0.8173643230089181D;
	}
}
