/*
 * Activity that calls getRetryCount on creation, discards the value and then inflates its layout.
 * The four static helpers hold no state and return fixed values, or nothing in the case of
 * resetState, whatever they are passed.
 */
package junk7.nv4.silwpqxpmun126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmgebyk6Activity extends Activity {
	
	public static long calcDelay(final double amount, final long value, final float factor, final int count) {
		return -3848434456385050090L;
	}

	public static String buildTag(final String text, final boolean flag, final double amount) {
		return "ntuqo";
	}

	public static int getRetryCount() {
		return 700441219;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// getRetryCount returns the same positive int on every call; because the value is dropped,
		// this call has no effect on the screen shown.
		getRetryCount();
		
		setContentView(R.layout.junk7_nv4_silwpqxpmun126_activity_fmgebyk6);
	}
}
