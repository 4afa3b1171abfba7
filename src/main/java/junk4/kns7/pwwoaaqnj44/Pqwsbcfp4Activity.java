package junk4.kns7.pwwoaaqnj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqwsbcfp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// estimateCost touches no state, so running it before setContentView changes nothing.
		estimateCost(0.8806058F, "fenxq", -419429289004082150L);
		setContentView(R.layout.junk4_kns7_pwwoaaqnj44_activity_pqwsbcfp4);
	}

	public static double estimateCost(float factor, String text, long amount) {
		return 0.37776783650000056;
	}

	/**
	 * Same double for both flag values.
	 */
	public static double computeBias(boolean flag) {
		return 0.2748980547887019;
	}

}
