/*
 * Activity that calls configure with fixed arguments and then inflates its own layout. configure
 * and isReady have empty bodies, and computeOffset returns one fixed long, whatever arguments any
 * of them is given.
 */
package junk7.nv4.silwpqxpmun126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdvyde8Activity extends Activity {
	
	public static void isReady(final boolean flag, final long value) {
	}

	public static long computeOffset(final float factor, final long value, final int count) {
		return -2444313479700112861L;
	}

	public static void configure(final int count, final long value, final float factor, final int index) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// configure does nothing, so running it before setContentView has no effect on the layout
		// that is shown.
		configure(-916972146, 2652916539043533771L, 0.6431617f, 1364558504);
		
		setContentView(R.layout.junk7_nv4_silwpqxpmun126_activity_bdvyde8);
	}
}
