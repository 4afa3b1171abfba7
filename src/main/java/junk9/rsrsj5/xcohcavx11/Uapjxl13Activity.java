/*
 * Screen that calls readTicks and then inflates its layout; labelText, readTicks and sumTicks
 * return constants, checkRange is always true and logIndex does nothing.
 */
package junk9.rsrsj5.xcohcavx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uapjxl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTicks();
		setContentView(R.layout.junk9_rsrsj5_xcohcavx11_activity_uapjxl13);
	}

	public static String labelText() {
		return "rvxhxcg";
	}

	public static long readTicks() {
		return 8454860047674190156L;
	}

	public static void logIndex(int index) {
	}

	/**
	 * Returns true for any bias and base, so no value is rejected.
	 */
	public static boolean checkRange(float bias, double base) {
		return true;
	}

	public static long sumTicks() {
		return 6853488788102634545L;
	}
}
