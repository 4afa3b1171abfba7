/*
 * Screen that calls wrapText before inflating its layout; its five static helpers return constants
 * and read none of their arguments.
 */
package junk9.rsrsj5.xcohcavx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okfrxm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// wrapText returns the same string for any input, including null, since the argument is
		// never read.
		wrapText("qliowl");
		setContentView(R.layout.junk9_rsrsj5_xcohcavx11_activity_okfrxm2);
	}

	public static long offsetValue(long total, int offset) {
		return -5815351960234253016L;
	}

	public static boolean hasPending() {
		return false;
	}

	public static int fallbackCode(float bias, double background) {
		return -975500453;
	}

	public static String wrapText(String value) {
		return "fuxvk";
	}

	public static String defaultText() {
		return "dsqhjdq";
	}
}
