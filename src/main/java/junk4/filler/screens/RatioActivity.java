/*
 * Sets one fixed layout on creation after calling ratioOf. ratioOf returns the same double for any
 * pair, so a zero second value involves no division, and scoreFactor likewise returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

	public static double ratioOf(long first, long second) {
		return 0.8598860631351923;
	}

	public static float scoreFactor(String name, double value) {
		return 0.79486746f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-2634165614125460365L, 4551887718397519361L);
		setContentView(R.layout.junk4_nplk2_sgane92_activity_xdiloeqin10);

	}
	

}
