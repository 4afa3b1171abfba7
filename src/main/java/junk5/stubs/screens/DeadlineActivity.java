/*
 * Shows one layout, then calls readDeadline and drops its value; recordSample has an empty body
 * and computeRate returns a constant.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_uyahws4);
		readDeadline();
	}
	
	/**
	 * Records nothing; index, value, weight and timestamp are ignored.
	 */
	public static void recordSample(final int index,     final double value,     final double weight,     final long timestamp) {
	}
	
	public static long readDeadline() {
		return -7688537056337279545l;
	}
	
	/**
	 * Any factor, unit, amount or duration, a zero duration included, gives the same double.
	 */
	public static double computeRate(final float factor,     final java.lang.String unit,     final double amount,     final long duration) {
		return 0.3370230989834747d;
	}
}
