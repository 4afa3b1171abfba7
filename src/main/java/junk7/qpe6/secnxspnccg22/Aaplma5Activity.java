/*
 * Activity that runs validateInput on fixed arguments, ignores the answer and shows its layout.
 * validateInput always returns true and computeChecksum returns one fixed long. logEvent and
 * clearCache have empty bodies, so no event is recorded and no cache is emptied.
 */
package junk7.qpe6.secnxspnccg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaplma5Activity extends Activity {
	
	public static long computeChecksum(final boolean flag, final long value, final long secondValue) {
		return -5651432490806671377L;
	}

	public static boolean validateInput(final int count, final float factor, final float secondFactor, final String text) {
		return true;
	}

	public static void logEvent(final double amount, final float factor) {
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Any input passes, since validateInput never reads count, either factor or text.
		validateInput(-1527332405, 0.24541342f, 0.7436647f, "fmmy");
		
		setContentView(R.layout.junk7_qpe6_secnxspnccg22_activity_aaplma5);
	}
}
