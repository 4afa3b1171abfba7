/*
 * Activity that calls isPaused, ignores the result and shows its layout. isPaused always answers
 * false and shouldNotify always answers true, while computeIntensity returns one fixed double;
 * none of them reads its arguments or any shared state.
 */
package junk7.qpe6.secnxspnccg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slbrfjq4Activity extends Activity {
	
	public static double computeIntensity(final boolean flag, final int count, final boolean secondFlag, final long value) {
		return 0.5663506712441444;
	}

	public static boolean isPaused() {
		return false;
	}

	public static boolean shouldNotify(final int count, final float factor) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The false result is discarded, so creation never stops on it.
		isPaused();
		
		setContentView(R.layout.junk7_qpe6_secnxspnccg22_activity_slbrfjq4);
	}
}
