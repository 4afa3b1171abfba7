/*
 * Activity whose onCreate calls scaleFactor before inflating its layout; each static helper
 * returns one fixed literal, ignoring its arguments.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igwbd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, and scaleFactor reads none of its arguments, so nothing
		// from this call reaches the layout.
		scaleFactor(0.3671188340576661d, 0.21578014f, 0.09338333842147395d, true);
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_igwbd6);
	}

	public static float scaleFactor(double part, float extra, double price, boolean flag) {
		return 0.05306357f;
	}

	/**
	 * Parameter names do not match their types here (id is boolean, count is String); callers
	 * should go by position and type.
	 */
	public static double measureRatio(String caption, boolean id, String count, long size) {
		return 0.5522708455632047d;
	}

	public static long computeId(float value) {
		return -2215050467114341617l;
	}

	public static String buildCaption(float value, float left, double timings, double limit) {
		return "ltki";
	}

	public static String buildSummary(float value, double ret, double stack) {
		return "mwmhefgg";
	}
}
