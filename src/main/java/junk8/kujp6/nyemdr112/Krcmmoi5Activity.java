/*
 * Activity whose onCreate only inflates its layout; its three static helpers each return a fixed
 * literal and are not called from onCreate.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krcmmoi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_krcmmoi5);
	}

	public static double weightOf(double buffer) {
		return 0.47453639283147775d;
	}

	/**
	 * Returns the same string whatever base, filters, raw and limit hold, including a null base.
	 */
	public static String tagOf(String base, int filters, boolean raw, float limit) {
		return "emutgj";
	}

	public static float rankOf(long time, float item, String name, String label) {
		return 0.38004804f;
	}
}
