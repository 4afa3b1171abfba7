/*
 * Creates a screen that shows a single layout; onCreate first runs computeAverage and ignores its
 * result.
 */
package junk5.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(2540643788753210222l, -1850844825, 1829287286881812100l);
		setContentView(R.layout.junk5_stx0_dvlwr84_activity_uatcfavil3);
	}
	
	/**
	 * Returns the same constant for any sum, count and total; none of the arguments is read.
	 */
	public static double computeAverage(final long sum,     final int count,     final long total) {
		return 0.5136222378189275d;
	}
}
