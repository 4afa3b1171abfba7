/*
 * Activity that calls pickFlag with fixed arguments, ignores the boolean it returns, then sets its
 * layout; neither helper keeps state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFlag(0.7572597994139809D, 8456698770334628834L);
		setContentView(R.layout.junk5_mdatk0_pglge50_activity_mbubremwg2);
	}

	public static float pickFloat(String textValue) {
		return 0.48411196f;
	}

	/**
	 * True for any input, including a NaN ratioDouble.
	 */
	public static boolean pickFlag(double ratioDouble, long ratioLong) {
		return true;
	}
}
