/*
 * Activity that calls isAllowed, ignores the answer and then sets its layout. Its static helpers
 * share no state: isSupported and isAllowed always return true, while hashValue, getThreshold and
 * getTimeout return fixed numbers whatever they are given.
 */
package junk7.nv4.silwpqxpmun126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqwttboiy3Activity extends Activity {
	
	public static boolean isSupported(final int count, final String text) {
		return true;
	}

	/**
	 * The result depends on neither text nor value, so a null string and any long give the same
	 * number.
	 */
	public static long hashValue(final String text, final long value) {
		return 3514191366717190182L;
	}

	public static boolean isAllowed(final int count, final String text) {
		return true;
	}

	public static float getThreshold() {
		return 0.8035353f;
	}

	public static long getTimeout() {
		return 1144010420224422888L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed(604518286, "fmlvk");
		
		setContentView(R.layout.junk7_nv4_silwpqxpmun126_activity_oqwttboiy3);
	}
}
