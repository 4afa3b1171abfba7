/*
 * On creation calls queryLimit and drops its value before showing one layout; both helpers return
 * fixed values.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryLimit();
		setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_rfgaereva23);
	}
	
	public static int queryLimit() {
		return 222259691;
	}
	
	/**
	 * The two flags, the weight and the timestamp are ignored; every call gives the same float.
	 */
	public static float computeWeight(final boolean includeBase,     final double weight,     final boolean rounded,     final long timestamp) {
		return 0.5496362f;
	}
}
