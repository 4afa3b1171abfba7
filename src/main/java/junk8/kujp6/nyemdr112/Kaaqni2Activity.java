/*
 * Activity whose onCreate calls scoreThird and ignores the result before setting its layout; the
 * other scoring helpers are not called from onCreate.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaaqni2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreThird returns one constant double regardless of seed.
		scoreThird(0.46976644f);
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_kaaqni2);
	}

	public static double scoreFirst(int count, boolean key, int target) {
		return 0.8135095908074343d;
	}

	public static int hashLabel(String prev) {
		// 1320569420 + 10836072 = 1331405492, still below Integer.MAX_VALUE, so no wraparound.
		return 1320569420 + 10836072;
	}

	public static double scoreSecond(int content, boolean flag, boolean frame) {
		return 0.5899937382831958d;
	}

	public static double scoreThird(float seed) {
		return 0.37321392040936663d;
	}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double scoreDefault() {
		return 0.23051547394162575d;
	}
}
