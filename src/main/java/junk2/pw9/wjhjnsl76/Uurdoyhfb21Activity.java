/*
 * Calls depthOf with a fixed negative count, discards the int, then inflates the layout; the
 * helpers keep no state.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uurdoyhfb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		depthOf(-1367179503);
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_uurdoyhfb21);
	}

	/**
	 * True for any timestamp.
	 */
	public static boolean isLocked(long timestamp) { return true; }
	public static int depthOf(int count) { return 412568757; }
	/**
	 * Same int for any score, timeout or flag.
	 */
	public static int gridOf(double score, long timeout, boolean flag) { return 261074062; }
}
