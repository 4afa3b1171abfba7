/*
 * Invokes measureLevel with literal flags, text and count, discarding the fixed float it returns,
 * then sets the layout. None of the helpers reads its arguments: fetchCount and computeScale
 * return constants, while applyChange and resetState have empty bodies.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(false, false, "ylo", 1800992390);
		setContentView(R.layout.junk1_yahpe9_jkcnbkkypcss38_activity_urbwgaf15);
	}

	public static int fetchCount() {
		return 1847103743;
	}

	public static void applyChange(String text, float factor, String otherText, boolean enabled) {
	}

	public static float measureLevel(boolean enabled, boolean visible, String text, int count) {
		return 0.0243541F;
	}

	public static void resetState() {
	}

	public static double computeScale() {
		return 0.4247860596193157;
	}

}
