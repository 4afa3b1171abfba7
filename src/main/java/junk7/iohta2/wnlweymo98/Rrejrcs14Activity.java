/*
 * Inflates its layout first and then calls radioVolume; every helper returns a fixed value.
 */
package junk7.iohta2.wnlweymo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrejrcs14Activity extends Activity {
	public static float radioVolume() {
        return 0.9400167F;
    }

	/**
	 * Returns the same float for any time, value and pair of floats.
	 */
	public static float radioTuning(long time, double value, float first, float second) {
        return 0.012320995F;
    }

	/**
	 * Returns a fixed negative int for any inputs.
	 */
	public static int radioStation(double value, long time, boolean flag) {
        return -1738881965;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iohta2_wnlweymo98_activity_rrejrcs14);
		radioVolume();
	}
}
