/*
 * Calls stepOf with a fixed threshold and flag, ignores the long, then inflates the layout; the
 * static helpers return fixed values and share no state.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uitvt25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepOf(0.7951477970365873, false);
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_uitvt25);
	}

	public static long stepOf(double threshold, boolean flagA) { return 1046012985457083508L; }
	public static double fadeOf(boolean flagA, float weight, String label, double score) { return 0.3083304467895054; }
	/**
	 * The same long comes back for any limit.
	 */
	public static long capOf(long limit) { return -4208314526687113706L; }
}
