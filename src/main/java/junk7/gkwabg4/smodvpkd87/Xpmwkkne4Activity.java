/*
 * Only inflates its layout; the two static helpers are not called from onCreate and return
 * constants.
 */
package junk7.gkwabg4.smodvpkd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpmwkkne4Activity extends Activity {
	/**
	 * Returns the same long for every index, negative or not.
	 */
	public static long xrayOffset(int index) {
        return 7962756262827769346L;
    }

	/**
	 * Returns a fixed double for any inputs.
	 */
	public static double xrayDensity(float first, float second, long time, float third) {
        return 0.39880296998948517;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gkwabg4_smodvpkd87_activity_xpmwkkne4);
	}
}
