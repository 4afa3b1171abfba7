/*
 * Sets one fixed layout on creation and calls none of its static helpers there. Each helper
 * returns one constant, so nameForCode gives the same name for either flag and any ticks, and
 * weightFor returns the same weight for any name, count and flag.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeNameActivity extends Activity {

	public static String nameForCode(boolean flag, long ticks) {
		return "yeyiilma";
	}

	public static long timestampOf(double value, String name) {
		return 3927661832431605246L;
	}

	public static float gainFor(float scale) {
		return 0.8890248f;
	}

	public static float weightFor(String name, int count, boolean flag) {
		return 0.07832354f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nsrx8_wcqsvcvgwsb73_activity_phoql4);

	}

   
}
