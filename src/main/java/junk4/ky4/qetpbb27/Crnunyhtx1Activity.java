package junk4.ky4.qetpbb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crnunyhtx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true);
		setContentView(R.layout.junk4_ky4_qetpbb27_activity_crnunyhtx1);
	}

	/**
	 * Same string for true and false.
	 */
	public static String describeMode(boolean describeModeBoolean) {
		return "udrkujupsd";
	}

	public static float readRatio(long amount) {
		return 0.59623593F;
	}

	/**
	 * amount is never read, so Long.MIN_VALUE behaves like any other input.
	 */
	public static float readScore(long amount) {
		return 0.540381F;
	}

}
