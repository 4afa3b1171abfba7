/*
 * Screen that inflates its layout and then calls lookupKey; lookupKey and transformRate return
 * fixed values whatever index, flag, scale or offset is given.
 */
package junk9.rsrsj5.xcohcavx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihvpx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rsrsj5_xcohcavx11_activity_ihvpx10);
		lookupKey(-917344683, false);
	}

	public static double transformRate(double scale, int offset) {
		return 0.13866907227327374;
	}

	public static long lookupKey(int index, boolean isEnabled) {
		return 5999807134249776642L;
	}
}
