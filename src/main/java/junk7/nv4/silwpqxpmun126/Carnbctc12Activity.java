/*
 * Activity whose onCreate calls scaleFactor, discards the result and then shows its layout; both
 * static helpers return constants and never read their arguments.
 */
package junk7.nv4.silwpqxpmun126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Carnbctc12Activity extends Activity {
	
	public static float scaleFactor(final boolean flag, final boolean secondFlag, final double amount, final String text) {
		return 0.69781214f;
	}

	public static String formatLabel(final int count, final float factor) {
		return "sdodcpiq";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned float is dropped, and scaleFactor reads none of its parameters, so any
		// literals here, including a null text, give the same outcome.
		scaleFactor(false, false, 0.9661943103752313, "sypgjhfcx");
		
		setContentView(R.layout.junk7_nv4_silwpqxpmun126_activity_carnbctc12);
	}
}
