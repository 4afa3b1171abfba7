/*
 * Activity that inflates its layout and then calls isActive, ignoring the boolean it returns.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psvwa12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_psvwa12);

		// isActive always returns true, so this call leaves the activity unchanged.
		isActive();
	}

	public static double rateBase() {
		return 0.4284474736381422d;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns the same long for any arguments; none of them is read.
	 */
	public static long stampFor(boolean cache, int limit, float weight, double batch) {
		return 2409654614874691865l;
	}
}
