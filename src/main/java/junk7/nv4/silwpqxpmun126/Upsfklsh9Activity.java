/*
 * Activity that calls calcRatio, drops the returned float and then inflates its layout.
 */
package junk7.nv4.silwpqxpmun126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upsfklsh9Activity extends Activity {
	
	/**
	 * Returns the same float for any count and amount; no division takes place, so a zero count
	 * causes no error.
	 */
	public static float calcRatio(final int count, final double amount) {
		return 0.9045617f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calcRatio(1117173594, 0.6430910115010582);
		
		setContentView(R.layout.junk7_nv4_silwpqxpmun126_activity_upsfklsh9);
	}
}
