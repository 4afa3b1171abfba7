/*
 * Calls boostOf with fixed arguments, drops the float, then inflates the layout; the helpers hold
 * no state and return fixed values.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqkksxm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boostOf(8686930820996061070L, 1106808791);
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_pqkksxm12);
	}

	public static float boostOf(long seed, int size) { return 0.88909614F; }
	/**
	 * Nothing is hashed: any seed, name, timeout or label gives the same long.
	 */
	public static long hashOf(long seed, String name, long timeout, String label) { return 4162870393359860976L; }
	public static double sliceOf(double gain) { return 0.6488476810213307; }
	public static float pitchOf(float level) { return 0.37368613F; }
}
