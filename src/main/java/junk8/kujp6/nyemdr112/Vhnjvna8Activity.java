/*
 * Activity that calls applyFlags with fixed arguments, then inflates its layout; applyFlags and
 * applyScale have empty bodies.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhnjvna8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 94 == 21 is false and 50 * 23 = 1150 differs from 68, so applyFlags gets false, false,
		// true.
		applyFlags(94 == 21, 50 * 23 == 68, true, 0.52358323f);
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_vhnjvna8);
	}

	public static void applyFlags(boolean items, boolean points, boolean base, float scale) {

	}

	/**
	 * Returns -1924400069 for any combination of flags and count.
	 */
	public static int codeFlags(boolean total, boolean bottom, int count) {
		return -1924400069;
	}

	public static String labelText() {
		return "kvqrtb";
	}

	public static void applyScale(float segmentSize, boolean flag) {

	}
}
