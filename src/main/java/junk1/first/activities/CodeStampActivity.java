/*
 * Calls resetState, whose body is empty, and then shows one fixed layout when created. Each other
 * static helper ignores its arguments and returns one fixed constant.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeStampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_xy4_rkched60_activity_mceatxbc4);
	}

	public static void resetState() {
	}

	public static double computeRatio() {
		return 0.4899166240400572;
	}

	/**
	 * Every call yields the same int, whatever stamp, factor, value or text holds.
	 */
	public static int deriveCode(long stamp, float factor, double value, String text) {
		return 1384613139;
	}

	public static long deriveStamp() {
		return -352586969933348572L;
	}

	public static String buildLabel(float factor, boolean enabled, int count) {
		return "dtsup";
	}

}
