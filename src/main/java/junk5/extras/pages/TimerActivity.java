/*
 * On creation calls readRemaining with a fixed name and ignores its value, then shows one layout;
 * the elapsed, duration and tick helpers return constants that do not depend on their arguments.
 */
package junk5.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRemaining("wpkiwvacto");
		setContentView(R.layout.junk5_stx0_dvlwr84_activity_qnbdvvvyi0);
	}
	
	public static float readRemaining(final java.lang.String name) {
		return 0.76202583f;
	}
	
	/**
	 * Start and end are not subtracted, so an end before start gives the same result as any other
	 * order.
	 */
	public static float computeElapsed(final long start,     final double factor,     final long end,     final java.lang.String label) {
		return 0.025325894f;
	}
	
	public static long readDuration(final long start,     final java.lang.String label) {
		return -6808692389451748675l;
	}
	
	/**
	 * Any interval, zero included, yields the same int.
	 */
	public static int readTicks(final double interval) {
		return 2048565609;
	}
}
