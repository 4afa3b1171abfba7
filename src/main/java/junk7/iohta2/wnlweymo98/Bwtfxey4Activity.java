/*
 * Calls batteryLevel, then inflates its layout; neither helper reads the device, and both return
 * literals.
 */
package junk7.iohta2.wnlweymo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwtfxey4Activity extends Activity {
	public static double batteryLevel() {
        return 0.9704058017259826;
    }

	/**
	 * Returns a fixed long regardless of level and count.
	 */
	public static long chargeTime(double level, int count) {
        return -4572783813877695839L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		batteryLevel();
		setContentView(R.layout.junk7_iohta2_wnlweymo98_activity_bwtfxey4);
	}
}
