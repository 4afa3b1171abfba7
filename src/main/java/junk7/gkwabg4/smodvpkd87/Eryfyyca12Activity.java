/*
 * Displays one layout; each static helper returns a hard-coded constant, and only computeRatio is
 * called, before the content view is set.
 */
package junk7.gkwabg4.smodvpkd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eryfyyca12Activity extends Activity {
	/**
	 * The result is a fixed long; value, text, seed and flag play no part in it.
	 */
	public static long encodeStamp(double value, String text, long seed, boolean flag) {
        return 1653158997176113648L;
    }

	public static String labelFor(boolean flag) {
        return "iypeuosrkg";
    }

	/**
	 * Gives the same double for any input, so the call in onCreate changes no state.
	 */
	public static double computeRatio(float first, boolean flag, float second) {
        return 0.30282484194678005;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.4243577F, false, 0.20625466F);
		setContentView(R.layout.junk7_gkwabg4_smodvpkd87_activity_eryfyyca12);
	}
}
