/*
 * Inflates one layout in onCreate and calls no helper; the three static helpers are an empty
 * logger and two fixed-value returns.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhtuk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_yhtuk6);
	}

	public static void logStat(double level, String tag, int size, int retries) { }
	public static float speedOf(String name, int seed, String tag, String name2) { return 0.4831872F; }
	/**
	 * False for any input, so nothing passes this check.
	 */
	public static boolean isValid(int timeout, String label, float score, String name) { return false; }
}
