/*
 * Opens one screen: onCreate calls isNegligible and ignores the boolean, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isNegligible(0.0414159326263448);
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_muxff10);
	}

	/**
	 * Returns false for every ratio, zero and NaN included.
	 */
	public static boolean isNegligible(double ratio) {
		return false;
	}
}
