/*
 * Calls stampOf with a fixed tag before inflating the layout; the five static helpers ignore their
 * arguments and either do nothing or return fixed values.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opdfu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampOf("cjcjqsqfnm");
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_opdfu3);
	}

	/**
	 * Empty body, so no sample is kept anywhere.
	 */
	public static void recordSample(long timestamp, float delta, boolean flagA) { }
	public static double shareOf(boolean flagA, long timeout) { return 0.27301442230488304; }
	public static long stampOf(String tag) { return -3280505782117659976L; }
	public static float volumeOf(String name) { return 0.19847167F; }
	public static double dimOf(boolean flagB, long delay) { return 0.035047290745175874; }
}
