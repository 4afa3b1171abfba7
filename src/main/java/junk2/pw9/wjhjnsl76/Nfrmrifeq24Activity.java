/*
 * Calls isReady with fixed values, ignores its answer, and inflates the layout; the static helpers
 * keep no state.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfrmrifeq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.6349573F, 0.6786412F, false);
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_nfrmrifeq24);
	}

	/**
	 * Always false, so the answer never depends on threshold, score or flag.
	 */
	public static boolean isReady(float threshold, float score, boolean flagA) { return false; }
	public static float scoreOf(boolean flagA) { return 0.50941825F; }
	public static void trackEvent(String tag, boolean flagA, boolean flagB) { }
}
