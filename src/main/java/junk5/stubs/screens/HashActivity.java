/*
 * After the layout is shown, computeHash is called with fixed inputs and its result ignored; each
 * helper returns a constant that does not depend on its arguments.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_vhxxajnas19);
		computeHash(0.47346020421298407d, true, 0.04541506331837275d);
	}
	
	public static java.lang.String formatToken(final int length,     final float ratio) {
		return "tjn";
	}
	
	/**
	 * Returns the same float for any account and amount, a null account included.
	 */
	public static float checkCredit(final boolean verified,     final java.lang.String account,     final int amount) {
		return 0.16628301f;
	}
	
	/**
	 * Seed, salt flag and factor are not mixed in, so equal and different inputs give the same
	 * int.
	 */
	public static int computeHash(final double seed,     final boolean salted,     final double factor) {
		return -1506567398;
	}
}
