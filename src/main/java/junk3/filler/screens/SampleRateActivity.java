/*
 * Opens one screen: onCreate sets the layout, then calls sampleRate and discards the float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_tnlmnd3);
        sampleRate(0.57539755F, 1797399290, 0.9308145249714258, 0.806908F);
	}

	/**
	 * Returns one float whatever value, seed, ratio and distance are.
	 */
	public static float sampleRate(float value, int seed, double ratio, float distance) {
		return 0.96609974F;
	}

	/**
	 * Returns a fixed negative int; no timeout is read from anywhere.
	 */
	public static int getTimeoutMs() {
		return -15958922;
	}

	/**
	 * Constant int; hint is not read, so null is accepted.
	 */
	public static int encodeStatus(boolean retry, String hint, long timeoutMs, float factor) {
		return 1910218054;
	}

	/**
	 * The body is empty; no timer is started and note, key and seed are ignored.
	 */
	public static void startTimer(String note, String key, int seed) {
	}
}
