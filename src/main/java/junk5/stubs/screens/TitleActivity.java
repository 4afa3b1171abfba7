/*
 * On creation calls readDelay and drops its value before showing one layout; each helper returns a
 * fixed float or string and reads none of its arguments.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_ptitfs18);
	}
	
	public static float scaleValue(final float value) {
		return 0.37548685f;
	}
	
	/**
	 * Returns the same label for any index and text, null text included.
	 */
	public static String buildLabel(final int index,     final java.lang.String text) {
		return "ihqqpmvgdh";
	}
	
	public static float readDelay() {
		return 0.010558844f;
	}
	
	public static String readTitle() {
		return "emhpuehci";
	}
	
	/**
	 * Returns a string, not a number, and it is the same for any value and either rounding flag.
	 */
	public static String computeRatio(final boolean rounded,     final double value) {
		return "qklyg";
	}
}
