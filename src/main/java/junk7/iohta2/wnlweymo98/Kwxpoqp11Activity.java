/*
 * Calls kioskAlpha with fixed arguments and then inflates its layout.
 */
package junk7.iohta2.wnlweymo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwxpoqp11Activity extends Activity {
	/**
	 * Returns the same float for either flag and any count.
	 */
	public static float kioskAlpha(boolean flag, int count) {
        return 0.235856F;
    }

	/**
	 * The strings are not read, so null arguments give the same double.
	 */
	public static double kioskRatio(String first, String second, float weight) {
        return 0.0935057328818385;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kioskAlpha(true, -589974667);
		setContentView(R.layout.junk7_iohta2_wnlweymo98_activity_kwxpoqp11);
	}
}
