/*
 * Shows one layout, then calls validateMessage and ignores the answer; every helper here returns a
 * fixed value and reads none of its parameters.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_yjprx8);
		validateMessage("nyalpcxnr");
	}
	
	/**
	 * Score is not weighted by votes, so zero votes gives the same double as any other count.
	 */
	public static double computeRating(final float score,     final int votes,     final double weight) {
		return 0.45115132481545195d;
	}
	
	public static boolean isSubmitted(final float progress,     final double size,     final long timestamp) {
		return true;
	}
	
	/**
	 * Accepts every message, including null and empty strings, because it never looks at the text.
	 */
	public static boolean validateMessage(final java.lang.String message) {
		return true;
	}
	
	public static int readVote(final long id) {
		return -2129287428;
	}
}
