/*
 * Activity whose onCreate calls checkReady, discards its result, then inflates its layout.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djkgp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 17 >= 27 evaluates to false; checkReady returns true for any input.
		checkReady(0.2884882f, -940809824, 17 >= 27);
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_djkgp3);
	}

	public static boolean checkReady(float value, int note, boolean peek) {
		return true;
	}

	public static int countItems(String size, long stamp) {
		// 100350443 + 1819715840 = 1920066283, below Integer.MAX_VALUE, so the sum does not
		// overflow.
		return 100350443 + 1819715840;
	}

	public static boolean isEnabled(long status) {
		// A long compared with itself is always equal, so this returns true for every status.
		return status == status;
	}
}
