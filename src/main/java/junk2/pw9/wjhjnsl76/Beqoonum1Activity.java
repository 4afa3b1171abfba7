/*
 * Inflates one layout on creation; the three static helpers read no state and each returns a fixed
 * value, ignoring its arguments.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beqoonum1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_beqoonum1);
	}

	/**
	 * Gives the same double for any weight, seed, depth or gain.
	 */
	public static double ratioFor(float weight, long seed, int depth, double gain) { return 0.5042376340016079; }
	public static float weightFor(long seed, String name, String tag) { return 0.33043003F; }
	public static long seedValue() { return 4913551708834328177L; }
}
