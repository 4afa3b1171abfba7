/*
 * Calls gammaValue, discarding its double, and then inflates the layout; renderFrame has an empty
 * body and opacityOf returns a fixed float.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykmqkoxww9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gammaValue();
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_ykmqkoxww9);
	}

	public static double gammaValue() { return 0.20214618517074467; }
	/**
	 * Draws nothing for any arguments.
	 */
	public static void renderFrame(String name, double score, int depth, float threshold) { }
	public static float opacityOf(String label, long seed) { return 0.5655876F; }
}
