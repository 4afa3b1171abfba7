/*
 * Sets the layout and then calls durationValue, dropping the long; the other helpers are an empty
 * resetState and a fixed-value offsetOf.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbimovyge11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_tbimovyge11);
		durationValue();
	}

	/**
	 * Does nothing for any delta, rate or timeout.
	 */
	public static void resetState(double delta, float rate, int timeout) { }
	public static int offsetOf(long limit, double rate) { return -1325397950; }
	public static long durationValue() { return -5278420420556916235L; }
}
