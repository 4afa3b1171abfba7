/*
 * Runs computeRatio with two literal ints, discarding its result, then inflates a fixed layout.
 * Each static helper here ignores its arguments: applyChange has an empty body and the rest return
 * one fixed long or double.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampOffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1821095739, -362474818);
		setContentView(R.layout.junk1_xy4_rkched60_activity_ytwyhmm0);
	}

	public static long readStamp() {
		return -7006141495230504594L;
	}

	public static void applyChange(int count, boolean enabled) {
	}

	public static long deriveStamp(int count, float factor, long stamp) {
		return 5348518819780650583L;
	}

	public static long readOffset(float factor, String text) {
		return 8521887511180361093L;
	}

	public static double computeRatio(int first, int second) {
		return 0.7817634910242198;
	}

}
