/*
 * Calls isReachable before inflating the layout; all helpers return literals, so routing answers
 * never depend on arguments.
 */
package junk7.gkwabg4.smodvpkd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtosss3Activity extends Activity {
	/**
	 * Returns false for every weight, time and text, including null text.
	 */
	public static boolean isReachable(float weight, long time, String text) {
        return false;
    }

	public static float routeWeight(boolean flag, double value) {
        return 0.6207366F;
    }

	/**
	 * Also false in every case, so canRoute and isReachable always agree.
	 */
	public static boolean canRoute(int count, boolean flag, long time) {
        return false;
    }

	/**
	 * Returns a fixed positive int.
	 */
	public static int hopCount() {
        return 1615084711;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReachable(0.57749194F, 3078518541208022922L, "fonn");
		setContentView(R.layout.junk7_gkwabg4_smodvpkd87_activity_rtosss3);
	}
}
