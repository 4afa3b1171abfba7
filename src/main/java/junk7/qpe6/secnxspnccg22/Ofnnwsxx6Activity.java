/*
 * Activity that calls quantize, ignores the returned int and then inflates its layout.
 * adjustTimestamp and quantize return fixed numbers, and updateStats does nothing.
 */
package junk7.qpe6.secnxspnccg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofnnwsxx6Activity extends Activity {
	
	public static long adjustTimestamp(final long value) {
		return 3275353002858446318L;
	}

	/**
	 * No rounding is done: the 0.78 passed here and any other amount, NaN included, all give the
	 * same int.
	 */
	public static int quantize(final double amount) {
		return 1466846545;
	}

	public static void updateStats(final int count, final float factor, final int index) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		quantize(0.782564497614124);
		
		setContentView(R.layout.junk7_qpe6_secnxspnccg22_activity_ofnnwsxx6);
	}
}
