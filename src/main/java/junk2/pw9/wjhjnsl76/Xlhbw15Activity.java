/*
 * Calls isOpen with fixed values and ignores the answer before inflating the layout; each static
 * helper returns a fixed value regardless of its arguments.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlhbw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(92257694, "vnctmg", 7839573932885728739L, "ppvw");
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_xlhbw15);
	}

	public static double rateOf(double ratio) { return 0.33144566805282605; }
	/**
	 * True for every input, null names included.
	 */
	public static boolean isOpen(int score, String name, long timestamp, String name2) { return true; }
	public static float marginOf(long timeout, double ratio, boolean flagA) { return 0.71157163F; }
	/**
	 * No tag is read; the int is fixed.
	 */
	public static int scoreValue(long offset, String tag, String tag2, String tag3) { return -17506465; }
}
