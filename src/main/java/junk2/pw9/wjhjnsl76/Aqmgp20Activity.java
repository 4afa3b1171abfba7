/*
 * Sets a fixed layout when the activity is created, after calling one static helper; both helpers
 * return fixed floats and hold no state.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqmgp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScale();
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_aqmgp20);
	}

	/**
	 * Returns the same value for any x, NaN included.
	 */
	public static float scaleFor(double x) { return 0.7436814F; }
	public static float baseScale() { return 0.60005677F; }
}
