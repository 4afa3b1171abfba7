/*
 * Activity that calls hashOf with a fixed string, then inflates its layout.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryebsprs16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashOf("ovlk");
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_ryebsprs16);
	}

	public static int hashOf(String user) {
		// 6376530 + 1157588218 = 1163964748, within int range; the user argument is not read.
		return 6376530 + 1157588218;
	}

	public static boolean isValid(int index, String name, float out, long cache) {
		// 77 - 2288 = -2211 < -3 is true, and 3003 == -61 and 81 == 87 are both false, so the
		// result is true.
		return 77 - 26 * 88 < 65 - 68 | !((39 * 77 == 1 - 62) | (81 == 87));
	}
}
