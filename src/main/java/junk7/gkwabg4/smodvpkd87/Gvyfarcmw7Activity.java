/*
 * Sets up a screen whose helpers are constant getters, taking no arguments or not using them;
 * onCreate calls readStamp before inflating the layout.
 */
package junk7.gkwabg4.smodvpkd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvyfarcmw7Activity extends Activity {
	public static String tagText() {
        return "pmmeusngg";
    }

	public static long readStamp() {
        return -3758767893386021025L;
    }

	public static long readOffset() {
        return -1547985918439067006L;
    }

	/**
	 * None of first, second, count or value reaches the return, so the seed is always the same
	 * long.
	 */
	public static long blendSeed(float first, float second, int count, double value) {
        return -1812123707374103001L;
    }

	/**
	 * Maps every long to the same float.
	 */
	public static float toScale(long value) {
        return 0.8220671F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk7_gkwabg4_smodvpkd87_activity_gvyfarcmw7);
	}
}
