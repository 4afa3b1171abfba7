/*
 * Opens one screen: onCreate calls applyRetryLimit and discards the int, then sets the layout;
 * each helper returns a fixed literal regardless of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyRetryLimit(false, 0.7022526F);
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_bqfsvtxrt0);
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long provideBaseId() {
		return 6185165398048141927L;
	}

	/**
	 * Returns a fixed negative int for any wantsRetry and backoffFactor, so no limit is derived
	 * from them.
	 */
	public static int applyRetryLimit(boolean wantsRetry, float backoffFactor) {
		return -616903129;
	}

	/**
	 * Returns the same long for any delta, urgent, seed or timeoutMs.
	 */
	public static long computeChecksum(float delta, boolean urgent, long seed, long timeoutMs) {
		return 2299560960678663869L;
	}

	/**
	 * Constant float; no arithmetic is done on salt, ratio, durationMs or delta.
	 */
	public static float scaleRatio(int salt, double ratio, long durationMs, int delta) {
		return 0.56569356F;
	}

	/**
	 * Returns a constant negative int whatever ratio, reverse and weight are.
	 */
	public static int measureOffset(double ratio, boolean reverse, double weight) {
		return -1591836253;
	}
}
