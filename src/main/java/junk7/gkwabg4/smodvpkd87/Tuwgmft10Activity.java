/*
 * Calls resetTimer, then inflates its layout; no timer exists, since the helpers hold no state and
 * return fixed values.
 */
package junk7.gkwabg4.smodvpkd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuwgmft10Activity extends Activity {
	public static double timerRatio() {
        return 0.18100241272413042;
    }

	/**
	 * The body is empty, so calling it before setContentView has no effect on the layout.
	 */
	public static void resetTimer() {
    }

	/**
	 * start and end are neither compared nor stored, and nothing is scheduled.
	 */
	public static void scheduleTick(int first, float start, float end, int second) {
    }

	/**
	 * Returns the same double for either flag.
	 */
	public static double elapsedFraction(float weight, boolean flag) {
        return 0.8987958487941315;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer();
		setContentView(R.layout.junk7_gkwabg4_smodvpkd87_activity_tuwgmft10);
	}
}
