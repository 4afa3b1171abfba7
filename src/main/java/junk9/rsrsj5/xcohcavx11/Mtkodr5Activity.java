/*
 * Screen that calls fetchStamp, which returns a fixed long, and then inflates its layout; isMatch
 * returns true for any index, key and value.
 */
package junk9.rsrsj5.xcohcavx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtkodr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp();
		setContentView(R.layout.junk9_rsrsj5_xcohcavx11_activity_mtkodr5);
	}

	public static boolean isMatch(int index, String key, long value) {
		return true;
	}

	public static long fetchStamp() {
		return 6933201564116416764L;
	}
}
