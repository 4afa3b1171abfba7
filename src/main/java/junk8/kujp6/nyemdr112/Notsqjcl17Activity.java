/*
 * Activity that calls codeFor, discards its int, then inflates its layout.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Notsqjcl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// codeFor returns 80670582 whether series is true or false.
		codeFor(true);
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_notsqjcl17);
	}

	public static int codeFor(boolean series) {
		return 80670582;
	}

	/**
	 * Returns a fixed string and takes no input.
	 */
	public static String labelFor() {
		return "ugigkl";
	}
}
