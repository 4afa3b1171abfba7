/*
 * Activity that calls isCompleted with fixed values, ignores the result and then shows its layout.
 */
package junk7.qpe6.secnxspnccg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpjhemrmi7Activity extends Activity {
	
	/**
	 * Always returns false without reading amount, flag or value, so no call ever reports
	 * completion.
	 */
	public static boolean isCompleted(final double amount, final boolean flag, final long value) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isCompleted(0.41678646415717047, true, -6974777102339408544L);
		
		setContentView(R.layout.junk7_qpe6_secnxspnccg22_activity_xpjhemrmi7);
	}
}
