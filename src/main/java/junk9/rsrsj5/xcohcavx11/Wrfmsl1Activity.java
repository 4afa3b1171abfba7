/*
 * Screen that calls isWithin before inflating its layout; its five static helpers return constants
 * without reading their arguments.
 */
package junk9.rsrsj5.xcohcavx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrfmsl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isWithin returns false for any scale and length.
		isWithin(0.6773727090329961, 0.06907426431074459);
		setContentView(R.layout.junk9_rsrsj5_xcohcavx11_activity_wrfmsl1);
	}

	public static double measureSpan(long scale, boolean isEnabled, boolean enabled) {
		return 0.16233741941844637;
	}

	public static int indexFor(float bias) {
		return -669916728;
	}

	public static boolean isWithin(double scale, double length) {
		return false;
	}

	public static long spanTicks(float bias) {
		return -6092715886733355940L;
	}

	/**
	 * Returns a fixed float; the label may be null since it is never read.
	 */
	public static float chooseWeight(long scale, long width, boolean isEnabled, String label) {
		return 0.15029544f;
	}
}
