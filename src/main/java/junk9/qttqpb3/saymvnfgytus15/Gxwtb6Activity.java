/*
 * Screen that calls measureRatio before inflating its layout; its static helpers return fixed
 * values regardless of input, and applyTag has an empty body.
 */
package junk9.qttqpb3.saymvnfgytus15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxwtb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureRatio returns the same double for any label, so the string passed here does not
		// change the outcome.
		measureRatio("amejvp");
		setContentView(R.layout.junk9_qttqpb3_saymvnfgytus15_activity_gxwtb6);
	}

	public static long mixValue(long offset, double ratio, float bias) {
		return 7017668884965793035L;
	}

	public static double measureRatio(String label) {
		return 0.6017159215705935;
	}

	public static boolean isReady() {
		return false;
	}

	public static float pickWeight(boolean isNew, float base, boolean ready) {
		return 0.61991715f;
	}

	public static void applyTag(String label, boolean isNew) {
	}
}
