/*
 * Calls computeWordCount with fixed values, ignores its result, then shows one layout.
 */
package junk5.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WordCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWordCount(0.301888f, 8676723959439732158l, "fbiltfbf");
		setContentView(R.layout.junk5_stx0_dvlwr84_activity_onhuce11);
	}
	
	/**
	 * Does not scan text, so a null or empty string gives the same fixed int as any other.
	 */
	public static int computeWordCount(final float density,     final long length,     final java.lang.String text) {
		return -2037107346;
	}
}
