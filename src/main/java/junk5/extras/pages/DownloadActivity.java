/*
 * On creation calls readSpeed, drops its result, then shows one layout; each static helper here
 * either returns a fixed value or, like logDownload, does nothing, and none reads its parameters.
 */
package junk5.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DownloadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpeed();
		setContentView(R.layout.junk5_stx0_dvlwr84_activity_twiswo13);
	}
	
	/**
	 * The three flags and the priority are ignored, so every combination yields the same long.
	 */
	public static long computeQueue(final boolean wifiOnly,     final boolean paused,     final boolean retry,     final float priority) {
		return 6767038999278121706l;
	}
	
	public static float readProgress(final float total) {
		return 0.39863718f;
	}
	
	/**
	 * Always reports false; nothing in this class changes it.
	 */
	public static boolean isPaused() {
		return false;
	}
	
	public static int readSpeed() {
		return 661175923;
	}
	
	public static void logDownload(final java.lang.String source,     final double size,     final java.lang.String path) {
	}
}
