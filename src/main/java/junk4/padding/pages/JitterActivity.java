/*
 * Sets one fixed layout on creation after calling jitterAmount. None of the four static helpers
 * reads state or input, so hashName gives one hash for every name, including null, and the others
 * return fixed values.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class JitterActivity extends Activity {

	public static long hashName(String name) {
		return 4565222972384590123L;
	}

	public static int countItems() {
		return 693755641;
	}

	public static double loadFactor() {
		return 0.711874798717887;
	}

	public static double jitterAmount() {
		return 0.02499347997805712;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		jitterAmount();

		setContentView(R.layout.junk4_nsrx8_wcqsvcvgwsb73_activity_rhronyn6);
	}


}
