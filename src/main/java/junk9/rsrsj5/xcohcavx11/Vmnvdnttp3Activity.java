/*
 * Screen that calls shouldRetry before inflating its layout; its five static helpers return fixed
 * values, and none reads its parameters.
 */
package junk9.rsrsj5.xcohcavx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmnvdnttp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// shouldRetry returns false for any bias, x and flag.
		shouldRetry(0.106249433981772, 836096, false);
		setContentView(R.layout.junk9_rsrsj5_xcohcavx11_activity_vmnvdnttp3);
	}

	public static float scaleLevel(long value, float bias) {
		return 0.51585144f;
	}

	public static float weighLevel(int index, boolean isEnabled, long value) {
		return 0.83220786f;
	}

	public static float matchScore(String key, String base, double bias, long scale) {
		return 0.61429834f;
	}

	/**
	 * Returns one fixed long; bias, base, scale and index are not accumulated.
	 */
	public static long accumulateCount(float bias, String base, long scale, int index) {
		return -9142187773204087490L;
	}

	public static boolean shouldRetry(double bias, int x, boolean enabled) {
		return false;
	}
}
