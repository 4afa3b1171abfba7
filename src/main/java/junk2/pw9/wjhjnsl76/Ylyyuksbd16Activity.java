/*
 * Calls maskOf with fixed arguments, drops the int, then inflates the layout; the helpers keep no
 * state and return fixed values.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylyyuksbd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maskOf(1849356319, true, 40914355756356955L);
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_ylyyuksbd16);
	}

	/**
	 * No salt or seed is mixed in; any inputs give the same long.
	 */
	public static long hashSeed(float weight, long countB, long timeout, long salt) { return -4758892523965928148L; }
	public static int maskOf(int delay, boolean flagA, long limit) { return 631434835; }
	public static String nameFor(double rate, long timeout, boolean flagA, int seed) { return "nra"; }
}
