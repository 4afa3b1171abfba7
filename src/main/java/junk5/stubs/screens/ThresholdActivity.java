/*
 * Shows one layout after calling setThreshold, which has an empty body, so no threshold is kept
 * anywhere in this class.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.19097546695716405d);
		setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_ssefv15);
	}
	
	public static void setThreshold(final double threshold) {
	}
	
	/**
	 * Always false for any timestamp.
	 */
	public static boolean isExpired(final long timestamp) {
		return false;
	}
}
