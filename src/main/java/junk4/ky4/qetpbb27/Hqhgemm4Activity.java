package junk4.ky4.qetpbb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqhgemm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateSeed();
		setContentView(R.layout.junk4_ky4_qetpbb27_activity_hqhgemm4);
	}

	/**
	 * Same seed on every call, so a Random seeded with it repeats its sequence.
	 */
	public static long generateSeed() {
		return 7985884992543213475L;
	}

	/**
	 * Nothing is checked, so null input passes.
	 */
	public static boolean validateInput(String validateInputString, double value, float factor, boolean flag) {
		return true;
	}

}
