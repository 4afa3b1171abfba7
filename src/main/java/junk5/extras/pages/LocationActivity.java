/*
 * Creating the screen calls readLatitude with a fixed offset, drops the result, then shows one
 * layout; every helper returns a constant or, for logPosition, does nothing, so none depends on
 * its inputs or on shared state.
 */
package junk5.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LocationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLatitude(0.7511263520615761d);
		setContentView(R.layout.junk5_stx0_dvlwr84_activity_crykftiww15);
	}
	
	public static float computeBearing(final java.lang.String provider,     final int accuracy,     final boolean precise,     final float heading) {
		return 0.083467245f;
	}
	
	/**
	 * The offset is not applied; any offset gives the same long.
	 */
	public static long readLatitude(final double offset) {
		return 1787509286171922912l;
	}
	
	/**
	 * Always false, even when hidden is false.
	 */
	public static boolean isVisible(final boolean hidden) {
		return false;
	}
	
	public static void logPosition(final double latitude,     final long timestamp,     final int accuracy,     final long duration) {
	}
	
	/**
	 * Returns the same label for any distance, whether metric is true or false.
	 */
	public static java.lang.String formatLabel(final float distance,     final boolean metric) {
		return "sljqpwyp";
	}
}
