/*
 * Calls measureWeight with a literal stamp and count, dropping its constant float, then sets a
 * fixed layout. computeOffset returns one fixed double for any stamp, and applyChange does
 * nothing.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightOffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(6176187725185457962L, 1177952872);
		setContentView(R.layout.junk1_yahpe9_jkcnbkkypcss38_activity_wgkftcq8);
	}

	public static double computeOffset(long stamp) {
		return 0.9152108350013689;
	}

	public static void applyChange(boolean enabled, double value, float factor) {
	}

	public static float measureWeight(long stamp, int count) {
		return 0.44029927F;
	}

}
