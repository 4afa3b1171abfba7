/*
 * Opens one screen: onCreate calls scaleDelay with a long and discards the float, then sets the
 * layout; every helper returns a fixed value whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleDelay(4207731983777995927L);
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_nynyvfvq7);
	}

	/**
	 * count is never read, so the float is the same every time.
	 */
	public static float toFloatScore(double count) {
		return 0.030545175F;
	}

	/**
	 * durationMs, wrap and offset are all ignored, so the choice never depends on them.
	 */
	public static String selectTheme(long durationMs, boolean wrap, float offset) {
		return "oompbcb";
	}

	/**
	 * Returns a fixed float; tag does not scale it.
	 */
	public static float scaleDelay(long tag) {
		return 0.70557034F;
	}

	public static String getNoteTitle() {
		return "prfbnuxuu";
	}

	/**
	 * strict and salt are not read, so the literal never varies.
	 */
	public static String pickLabel(boolean strict, long salt) {
		return "obli";
	}
}
