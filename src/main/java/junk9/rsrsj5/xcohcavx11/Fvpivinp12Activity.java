/*
 * Screen that calls prepareSession, an empty method, before inflating its layout; isValidKey
 * returns true for any string and flushQueue does nothing.
 */
package junk9.rsrsj5.xcohcavx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvpivinp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSession();
		setContentView(R.layout.junk9_rsrsj5_xcohcavx11_activity_fvpivinp12);
	}

	public static boolean isValidKey(String value) {
		return true;
	}

	public static void prepareSession() {
	}

	public static void flushQueue(double delta) {
	}
}
