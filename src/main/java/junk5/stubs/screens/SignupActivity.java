/*
 * Creating the screen calls logSignup with fixed ids and source, then shows one layout; logSignup
 * does nothing and the quota, retention and email helpers return constants regardless of input.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSignup(-1350965515444742255l, -6288445389608839299l, -19996876);
		setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_vstmdnfj27);
	}
	
	/**
	 * Used and limit are not compared; a zero limit gives the same long.
	 */
	public static long readQuota(final float used,     final float limit) {
		return -6189307836143716884l;
	}
	
	public static int computeRetention(final int days,     final float rate,     final long since) {
		return -800567694;
	}
	
	public static void logSignup(final long userId,     final long timestamp,     final int source) {
	}
	
	/**
	 * The score and bounds are not checked against each other, so a minimum above maximum gives
	 * the same string.
	 */
	public static java.lang.String formatEmail(final double score,     final float weight,     final double minimum,     final double maximum) {
		return "sstxre";
	}
}
