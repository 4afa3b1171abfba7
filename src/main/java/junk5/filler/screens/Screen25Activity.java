/*
 * Activity that calls pickDouble(true), discards the double, then shows its layout; the four
 * helpers each return a constant and keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDouble(true);
		setContentView(R.layout.junk5_mdatk0_pglge50_activity_xtdgtrity5);
	}

	public static float pickFloat(double ratioDouble, float amountFloat,
			boolean enabledBoolean, long amountLong) {
		return 0.053796947f;
	}

	/**
	 * Passing false instead of true gives the same value, since enabledBoolean is not read.
	 */
	public static double pickDouble(boolean enabledBoolean) {
		return 0.6002914276418062D;
	}

	public static String pickText(float ratioFloat) {
		return "fckkep";
	}

	public static boolean pickFlag(long amountLong, String textValue,
			float amountFloat) {
		return true;
	}
}
