/*
 * Activity that calls weightFor with two fixed ints before inflating its layout; the other helpers
 * return fixed longs.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyawyvya0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weightFor returns 0.69203234f for any score and c, and the value is discarded.
		weightFor(-715310070, -803085247);
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_tyawyvya0);
	}

	public static float weightFor(int score, int c) {
		return 0.69203234f;
	}

	/**
	 * Returns the same long for every points value.
	 */
	public static long hashFor(long points) {
		return 2275817793721912014l;
	}

	public static long seedValue() {
		return -6711648710837493016l;
	}
}
