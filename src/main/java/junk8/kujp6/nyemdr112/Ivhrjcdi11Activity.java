/*
 * Activity that calls checkMatch with fixed arguments, then inflates its layout.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivhrjcdi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkMatch returns true for any strings, including null, since it never reads them.
		checkMatch(0.5361303f, "flwe", "gkouhpswol");
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_ivhrjcdi11);
	}

	public static boolean checkMatch(float op, String source, String text) {
		return true;
	}

	public static int computeCount(float right, double rate, float amount) {
		// 13106429 + 55920794 = 69027223, well inside int range.
		return 13106429 + 55920794;
	}
}
