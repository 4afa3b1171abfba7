/*
 * On creation runs resetPlayback, whose body is empty, and then shows one layout; the volume, seek
 * and speed helpers return constants and logPlayback records nothing.
 */
package junk5.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaybackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetPlayback();
		setContentView(R.layout.junk5_stx0_dvlwr84_activity_cxulgg7);
	}
	
	public static void resetPlayback() {
	}
	
	/**
	 * Left, right and level are not combined; the result is one fixed double.
	 */
	public static double computeVolume(final float left,     final float right,     final int level) {
		return 0.39665455525088567d;
	}
	
	public static int computeSeek(final float position,     final boolean forward) {
		return -440974796;
	}
	
	/**
	 * No arithmetic is done on distance or time, so a zero time is harmless; the result is fixed.
	 */
	public static float computeSpeed(final double distance,     final double time) {
		return 0.07837963f;
	}
	
	public static void logPlayback(final double position,     final long timestamp) {
	}
}
