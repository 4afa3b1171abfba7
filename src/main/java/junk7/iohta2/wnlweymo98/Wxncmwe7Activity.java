/*
 * Calls weekRatio and then inflates its layout; the week helpers return literals whatever their
 * arguments.
 */
package junk7.iohta2.wnlweymo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxncmwe7Activity extends Activity {
	/**
	 * The strings are not read, so null arguments give the same float.
	 */
	public static float weekRatio(double value, String first, String second) {
        return 0.29898226F;
    }

	public static long weekTotal(long time, double value, int count) {
        return -8530469759151690780L;
    }

	/**
	 * Returns the same long for either flag and any time.
	 */
	public static long weekStart(boolean flag, long time) {
        return -3061262603011009875L;
    }

	/**
	 * Returns a fixed long for any value and count.
	 */
	public static long weekOffset(double value, int count) {
        return 5052962589020206613L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weekRatio(0.1662554709189037, "wonggqkmqe", "jtnxsq");
		setContentView(R.layout.junk7_iohta2_wnlweymo98_activity_wxncmwe7);
	}
}
