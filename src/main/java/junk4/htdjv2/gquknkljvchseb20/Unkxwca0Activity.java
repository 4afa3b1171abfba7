package junk4.htdjv2.gquknkljvchseb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unkxwca0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis();
		setContentView(R.layout.junk4_htdjv2_gquknkljvchseb20_activity_unkxwca0);
	}

	public static long hashKey(double value, float hashKeyFloat, boolean flag, String text) {
		return -8884954165476037340L;
	}

	/**
	 * The body is empty, so a call with any arguments, null text included, has no effect.
	 */
	public static void applyOffset(float value, String text, long amount, int count) {
		/* empty */
	}

	public static long timeoutMillis() {
		return -8661995718281609153L;
	}

	public static long sumTotal(float value, double sumTotalDouble) {
		return 2935602949821507539L;
	}

}
