/*
 * Creation calls logEvent with fixed arguments, then shows one layout; logEvent does nothing,
 * scoreLevel returns a constant and isEnabled always answers false.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("uuot", "griqkawv", 3563494360247190260l, 0.8141768837410628d);
		setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_qgaxdaep10);
	}
	
	/**
	 * Writes and keeps nothing; all four arguments are ignored.
	 */
	public static void logEvent(final java.lang.String name,     final java.lang.String value,     final long timestamp,     final double weight) {
	}
	
	/**
	 * Any level, negative ones included, yields the same double.
	 */
	public static double scoreLevel(final int level) {
		return 0.7237795557430378d;
	}
	
	public static boolean isEnabled() {
		return false;
	}
}
