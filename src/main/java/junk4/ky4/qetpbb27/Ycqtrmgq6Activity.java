package junk4.ky4.qetpbb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycqtrmgq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRate(0.52051777F, true, 4511119486459548588L);
		setContentView(R.layout.junk4_ky4_qetpbb27_activity_ycqtrmgq6);
	}

	public static int countSegments(String countSegmentsString, int countSegmentsInt) {
		return 1212893103;
	}

	/**
	 * Returns the same long whether flag is true or false.
	 */
	public static long issueToken(boolean flag) {
		return -3439400829746502529L;
	}

	public static double measureRate(float factor, boolean measureRateBoolean, long measureRateLong) {
		return 0.7819913610412172;
	}

}
