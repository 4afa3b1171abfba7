/*
 * Activity that calls codeOf with fixed arguments, drops the int result, and then inflates its
 * layout; the remaining static helpers each return a literal.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kacyu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// codeOf returns -821936988 for any limit, input and map, so these arguments have no
		// effect.
		codeOf(8235625727638719761l, 784833286, 0.044351578f);
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_kacyu9);
	}

	/**
	 * Returns the same string for any inputs, including null strings.
	 */
	public static String buildKey(String pop, float value, double base, String extra) {
		return "hiyj";
	}

	public static double ratioOf(float value) {
		return 0.6013326165428573d;
	}

	public static double baseRatio() {
		return 0.3380030598850786d;
	}

	public static long stampOf(double filters) {
		return -2469849948634394361l;
	}

	public static int codeOf(long limit, int input, float map) {
		return -821936988;
	}
}
