/*
 * Activity that calls sumDurations with two fixed longs, discards the returned long and then
 * inflates its layout; isEnabled always returns true.
 */
package junk7.nv4.silwpqxpmun126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhttapg5Activity extends Activity {
	
	public static boolean isEnabled() {
		return true;
	}

	public static long sumDurations(final long value, final long secondValue) {
		return -5575911029935382308L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// sumDurations does not add its arguments but returns one fixed negative long, so no
		// overflow can arise from these large inputs.
		sumDurations(8189804447279532030L, -2860058519653981364L);
		
		setContentView(R.layout.junk7_nv4_silwpqxpmun126_activity_lhttapg5);
	}
}
