/*
 * Calls thresholdValue before inflating the layout and discards the double it returns; the other
 * helpers are static, share no state and return fixed values.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egjcyp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdValue();
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_egjcyp18);
	}

	public static float levelOf(boolean flagA, String tag, double weight, float rate) { return 0.4831198F; }
	/**
	 * True for every weight, NaN and negative values included.
	 */
	public static boolean isEnabled(float weight) { return true; }
	public static int countOf(double threshold) { return -390435197; }
	public static int limitValue() { return 320496100; }
	public static double thresholdValue() { return 0.09216786944382582; }
}
