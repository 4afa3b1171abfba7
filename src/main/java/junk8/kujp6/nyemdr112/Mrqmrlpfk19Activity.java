/*
 * Activity that calls tickOf with fixed arguments before inflating its layout; the other helpers
 * return literals or, for applyNote, have an empty body.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrqmrlpfk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 51 * 72 = 3672 and 12 % 11 = 1, so the boolean passed is true; tickOf returns the same
		// long regardless.
		tickOf(0.8906044924688568d, 0.5914315f, 51 * 72 > 12 % 11);
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_mrqmrlpfk19);
	}

	public static long tickOf(double value, float rate, boolean size) {
		return 3512764665700190114l;
	}

	public static void applyNote(float stamp, double ratio, float offset, String choices) {

	}

	/**
	 * Returns -1358985394 for any x, amount and stamp.
	 */
	public static int sizeOf(int x, double amount, long stamp) {
		return -1358985394;
	}

	public static double ratingOf(long data, int limit, String temp, int cache) {
		return 0.6098444250068729d;
	}
}
