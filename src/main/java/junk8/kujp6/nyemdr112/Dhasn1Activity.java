/*
 * Activity that calls applyTiming with fixed arguments before inflating its layout; the other
 * static helpers are not called from onCreate.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhasn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyTiming has an empty body, so this call changes no state before setContentView.
		applyTiming(-7030286558259597763l, 0.847494360923077d);
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_dhasn1);
	}

	/**
	 * Returns the same literal string for any arguments.
	 */
	public static String buildTitle(String text, double first, double second, int count) {
		return "prdwwxkbm";
	}

	public static void applyTiming(long size, double count) {

	}

	public static void applyOptions(double code, boolean hit, int shape) {

	}
}
