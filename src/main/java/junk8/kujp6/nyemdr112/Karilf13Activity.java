/*
 * Activity that inflates its layout and then calls applyDelay, whose body is empty.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Karilf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_karilf13);

		// 65 * 99 = 6435 is less than 98 * 74 = 7252, so the first long, 7580320767568684576, is
		// passed.
		applyDelay(-357828392, (65 * 99 < 98 * 74) ? 7580320767568684576l : -8535394953472171913l);
	}

	public static void applyDelay(int points, long stamp) {

	}

	public static void applyLabel(long time, int queue, String label) {

	}

	/**
	 * Returns a fixed string.
	 */
	public static String nameOf() {
		return "bbakylqfxb";
	}
}
