/*
 * Calls computeRatio with a literal double and two true flags, ignoring its constant result, and
 * then displays a fixed layout. resolveFlag takes no input and always returns false.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.31053532637082004, true, true);
		setContentView(R.layout.junk1_yahpe9_jkcnbkkypcss38_activity_caapxjj10);
	}

	public static boolean resolveFlag() {
		return false;
	}

	public static double computeRatio(double value, boolean enabled, boolean visible) {
		return 0.3874629734702931;
	}

}
