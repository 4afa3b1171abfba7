/*
 * Activity that calls pickInt with fixed float, double and boolean values, throws away the int,
 * then inflates its layout; every helper returns a constant no matter its input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickInt(0.7923263f, 0.7209082910611836D, false);
		setContentView(R.layout.junk5_mdatk0_pglge50_activity_xllmxqfdd4);
	}

	public static long pickLong(boolean enabledBoolean,
			boolean enabledBoolean2, int amountInt) {
		return -8713508959488736325L;
	}

	/**
	 * Same negative int for any arguments, so the call in onCreate leaves the screen unchanged.
	 */
	public static int pickInt(float ratioFloat, double amountDouble,
			boolean enabledBoolean) {
		return -1433546382;
	}

	public static float pickFloat(long amountLong, float ratioFloat,
			String textValue) {
		return 0.7886002f;
	}

	public static int pickIntAlt(boolean enabledBoolean, long amountLong,
			int amountInt) {
		return -1154285431;
	}
}
