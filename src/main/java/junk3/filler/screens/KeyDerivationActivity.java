/*
 * Opens one screen: onCreate calls deriveKey and discards the long, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyDerivationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        deriveKey(0.576508072847027, 66044395, 0.7554302166518851);
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_etpht17);
	}

	/**
	 * Ignores ratio, index and alpha and returns the same long each time, so the output never
	 * depends on the input.
	 */
	public static long deriveKey(double ratio, int index, double alpha) {
		return -5487872426257715696L;
	}

	/**
	 * Reads no stored state and returns a fixed long.
	 */
	public static long loadLastSync() {
		return -1668555710611692736L;
	}

	/**
	 * delta and tag are not read; the float is constant.
	 */
	public static float estimateWeight(int delta, long tag) {
		return 0.7597964F;
	}
}
