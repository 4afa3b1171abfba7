/*
 * Calls clockFace with fixed arguments before inflating its layout; all three helpers return
 * literals.
 */
package junk7.iohta2.wnlweymo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckxudad8Activity extends Activity {
	/**
	 * Returns the same string for every index and text, including null text.
	 */
	public static String clockFace(int index, String text) {
        return "ora";
    }

	public static double clockSkew(float offset) {
        return 0.5769139726380204;
    }

	/**
	 * Returns true for every combination of flags and weight.
	 */
	public static boolean isHourly(boolean first, float weight, boolean second) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clockFace(-1366641878, "jpoao");
		setContentView(R.layout.junk7_iohta2_wnlweymo98_activity_ckxudad8);
	}
}
