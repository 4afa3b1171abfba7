/*
 * On creation it runs the empty resetState and then shows a fixed layout. computeRatio and
 * buildLabel ignore their arguments, returning the same double and the same string on each call.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_xy4_rkched60_activity_kiwmika3);
	}

	public static void resetState() {
	}

	public static double computeRatio(int count) {
		return 0.6482892118177271;
	}

	public static String buildLabel(double value, String text) {
		return "xbhhgmlqvs";
	}

}
