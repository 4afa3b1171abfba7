/*
 * Screen that calls weighValue before inflating its layout; its five static helpers each return a
 * constant, and none reads its parameters.
 */
package junk9.rsrsj5.xcohcavx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpandd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weighValue returns the same double whichever strings, flag and scale it receives.
		weighValue("nekkpy", false, "eujodqefn", 0.6080098388140421);
		setContentView(R.layout.junk9_rsrsj5_xcohcavx11_activity_gpandd6);
	}

	public static long deriveToken(double scale, float bias, double value, int offset) {
		return 3097074228078099127L;
	}

	public static boolean isLocked() {
		return false;
	}

	public static String formatPrefix(float ratio, String value) {
		return "eflg";
	}

	public static int mapIndex(float ratio, double value) {
		return -1575967494;
	}

	public static double weighValue(String base, boolean isActive, String value, double scale) {
		return 0.22662388461022276;
	}
}
