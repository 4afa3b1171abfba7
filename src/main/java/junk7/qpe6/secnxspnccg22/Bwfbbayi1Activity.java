/*
 * Activity that inflates its layout and afterwards calls estimateCalories, discarding the double.
 * Each static helper returns a fixed value without using its arguments; getMaxAttempts returns a
 * negative int.
 */
package junk7.qpe6.secnxspnccg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwfbbayi1Activity extends Activity {
	
	public static double estimateCalories(final float factor, final long value) {
		return 0.43977486427553714;
	}

	public static float getProgressRatio(final long value) {
		return 0.9119673f;
	}

	public static int getMaxAttempts() {
		return -944885439;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qpe6_secnxspnccg22_activity_bwfbbayi1);
		
		// Neither the factor nor the negative long has any effect; every pair yields the same
		// result.
		estimateCalories(0.96223426f, -2021841725585132076L);
	}
}
