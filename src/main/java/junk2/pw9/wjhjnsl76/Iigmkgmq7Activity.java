/*
 * Calls sumOf on two fixed negative ints, drops the result, then inflates the layout; the helpers
 * keep no state, and applyStep has an empty body.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iigmkgmq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOf(-1003126128, -480046361);
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_iigmkgmq7);
	}

	public static double rateValue() { return 0.998937548132894; }
	public static void applyStep(float rate, long timestamp) { }
	public static int indexOf(int base, float weight) { return -734014295; }
	/**
	 * No addition happens, so large counts cannot overflow; the result is the same int for every
	 * pair.
	 */
	public static int sumOf(int countA, int countB) { return -1598575984; }
}
