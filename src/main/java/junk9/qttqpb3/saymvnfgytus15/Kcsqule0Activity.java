/*
 * Screen that calls computeStamp before inflating its layout; the five static helpers return fixed
 * values or, for resetState, do nothing, and none reads its parameters.
 */
package junk9.qttqpb3.saymvnfgytus15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcsqule0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeStamp yields the same long for any isNew and bias.
		computeStamp(false, 0.15417391f);
		setContentView(R.layout.junk9_qttqpb3_saymvnfgytus15_activity_kcsqule0);
	}

	public static boolean isPositive(double ratio, float bias) {
		return false;
	}

	public static void resetState(boolean isActive) {
	}

	public static double sampleRatio(boolean isNew, boolean flag) {
		return 0.32416249603886105;
	}

	public static long computeStamp(boolean isNew, float bias) {
		return -828826817361067496L;
	}

	public static String formatCode(long seed, int count, float bias, boolean isActive) {
		return "sjljv";
	}
}
