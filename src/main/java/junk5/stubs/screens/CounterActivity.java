/*
 * On creation calls readCount, ignores its value and then shows one layout; every static helper
 * returns a fixed constant and reads no parameters or shared state.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_rqcec17);
	}
	
	/**
	 * No offset is applied to base; the result is one fixed int for any inputs.
	 */
	public static int applyOffset(final long base,     final float factor,     final double offset,     final int step) {
		return -1678788522;
	}
	
	/**
	 * Start and length are not combined; a zero or negative length gives the same double.
	 */
	public static double measureSpan(final float start,     final long length) {
		return 0.010197094653126348d;
	}
	
	public static float readScale() {
		return 0.103802204f;
	}
	
	public static int readCount() {
		return 1594621195;
	}
	
	public static long readStamp() {
		return -8011927369325260412l;
	}
}
