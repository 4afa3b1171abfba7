/*
 * Sets the content view and then calls keyOf, whose string is not kept; each static helper returns
 * a fixed value regardless of its arguments.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxokgrb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_hxokgrb0);
		keyOf(true, -6435549971743693820L, -1457935820);
	}

	/**
	 * A null name gives the same string, since no argument is read.
	 */
	public static String kindOf(boolean flagA, String name, boolean flagB) { return "tiscap"; }
	public static float weightOf(long timestamp, long offset) { return 0.15935618F; }
	public static String keyOf(boolean flagA, long timeout, int backoff) { return "ycjgvdgxlk"; }
}
