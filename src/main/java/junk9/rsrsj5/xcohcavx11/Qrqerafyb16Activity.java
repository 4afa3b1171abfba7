/*
 * Screen that calls estimateRate before inflating its layout; deriveCount, estimateRate and
 * compareSpan each return one constant regardless of their arguments.
 */
package junk9.rsrsj5.xcohcavx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrqerafyb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.11061716f, 0.43600498669714327, -2089551199, 0.31663448f);
		setContentView(R.layout.junk9_rsrsj5_xcohcavx11_activity_qrqerafyb16);
	}

	public static long deriveCount(float bias, double value, double alpha) {
		return -1776460499879579976L;
	}

	public static double estimateRate(float bias, double value, int offset, float base) {
		return 0.9022338626885169;
	}

	/**
	 * Returns the same int for any width and height, including equal ones.
	 */
	public static int compareSpan(long width, long height) {
		return 567091675;
	}
}
