/*
 * Shows one layout, then calls computeTotal and ignores the result.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_wdfgnqwxu6);
		computeTotal(0.7823734583918087d, 0.03076142f);
	}
	
	/**
	 * Amount and rate are not multiplied; every pair gives the same float.
	 */
	public static float computeTotal(final double amount,     final float rate) {
		return 0.036234915f;
	}
	
	/**
	 * Always false; nothing here tracks any contents.
	 */
	public static boolean isEmpty() {
		return false;
	}
}
