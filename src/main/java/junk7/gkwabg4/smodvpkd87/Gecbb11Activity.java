/*
 * Inflates its layout in onCreate and then calls applyPadding; the other static helpers return
 * constants that do not depend on their arguments.
 */
package junk7.gkwabg4.smodvpkd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gecbb11Activity extends Activity {
	/**
	 * The body is empty, so the negative padding passed from onCreate has no effect.
	 */
	public static void applyPadding(int padding) {}

	/**
	 * Returns one fixed int whatever widths and strings are given.
	 */
	public static int measureWidth(float first, String text, float second, String label) {
        return 466067373;
    }

	public static double sampleRate() {
        return 0.8832932127032932;
    }

	public static double estimateCost(int count, String text, long amount, int limit) {
        return 0.9415576187756322;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gkwabg4_smodvpkd87_activity_gecbb11);
		applyPadding(-1949922247);
	}
}
