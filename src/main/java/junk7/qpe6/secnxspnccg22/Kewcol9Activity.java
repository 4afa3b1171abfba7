/*
 * Activity that calls computeWeight, drops the returned float and then sets its layout.
 */
package junk7.qpe6.secnxspnccg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kewcol9Activity extends Activity {
	
	/**
	 * Returns one fixed float whatever the counts and flags are, so the weight is the same for
	 * every input.
	 */
	public static float computeWeight(final int count, final int index, final boolean flag, final boolean secondFlag) {
		return 0.53539747f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(1946334989, 919841725, false, false);
		
		setContentView(R.layout.junk7_qpe6_secnxspnccg22_activity_kewcol9);
	}
}
