/*
 * Activity that calls pickDouble with four fixed values, drops the result, then sets its layout;
 * the two helpers keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen32Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDouble(0.5148075994185674D, -5866996552942562239L, 0.6893643326588894D, 0.40647656f);
		setContentView(R.layout.junk5_mdatk0_pglge50_activity_wjwuvqd12);
	}

	/**
	 * Returns one constant whatever mix of doubles, long and float it gets, NaN or infinity
	 * included.
	 */
	public static double pickDouble(double ratioDouble, long amountLong,
			double ratioDouble2, float ratioFloat) {
		return 0.2501897652218604D;
	}

	public static double pickDoubleAlt(String textValue, int amountInt,
			float ratioFloat, int amountInt2) {
		return 0.2912950138424951D;
	}
}
