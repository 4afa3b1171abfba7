/*
 * Activity that calls applyReset, whose body is empty, and then inflates its layout.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxkuki4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyReset();
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_uxkuki4);
	}

	/**
	 * Returns -1011769143 for any value, limit and count.
	 */
	public static int countFor(double value, long limit, int count) {
		return -1011769143;
	}

	public static void applyReset() {

	}

	/**
	 * Ignores both arguments and returns a fixed negative int.
	 */
	public static int countAlt(double value, float factor) {
		return -1052530213;
	}
}
