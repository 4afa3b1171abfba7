/*
 * Screen that inflates its layout and then calls adjustRatio; its five static helpers each return
 * a constant, with isOpen always true.
 */
package junk9.rsrsj5.xcohcavx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sciaewepb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rsrsj5_xcohcavx11_activity_sciaewepb14);
		// adjustRatio returns the same double whether isEnabled is true or false.
		adjustRatio(0.7231748439577214, false, -103325754);
	}

	public static int scoreBlend(double scale, double baseline, boolean isActive, int count) {
		return 482955658;
	}

	public static int rankLevel(float bias, int offset, boolean isActive) {
		return -1377248256;
	}

	/**
	 * Returns a fixed float; bias and scale are not blended.
	 */
	public static float lerpValue(float bias, float scale) {
		return 0.8002101f;
	}

	public static double adjustRatio(double scale, boolean isEnabled, int value) {
		return 0.417909666725396;
	}

	public static boolean isOpen() {
		return true;
	}
}
