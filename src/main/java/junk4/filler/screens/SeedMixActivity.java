/*
 * Sets one fixed layout on creation after calling mixSeed. mixSeed returns the same long for every
 * seed and factor, so its result does not depend on the seed passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedMixActivity extends Activity {

	public static long mixSeed(long seed, double factor) {
		return -719578361397942371L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-7416197467733608209L, 0.6908931098712117);
		setContentView(R.layout.junk4_nplk2_sgane92_activity_duwfcuc11);

	}


}
