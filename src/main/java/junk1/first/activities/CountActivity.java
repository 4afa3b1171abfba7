/*
 * Inflates one fixed layout on creation; fetchCount runs first and its constant result is dropped.
 * The remaining static helpers ignore their arguments: applyChange does nothing and computeRatio
 * returns a fixed double.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount();
		setContentView(R.layout.junk1_xy4_rkched60_activity_oyrkywgbu2);
	}

	public static int fetchCount() {
		return 949265775;
	}

	public static void applyChange(boolean enabled, String text) {
	}

	public static double computeRatio(String text, double value) {
		return 0.00872649854988361;
	}

}
