package junk4.ky4.qetpbb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfescqgi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInterval(-499670414);
		setContentView(R.layout.junk4_ky4_qetpbb27_activity_nfescqgi2);
	}

	public static float scaleRatio(int count) {
		return 0.084029555F;
	}

	/**
	 * Returns false even when the first value is above limit, since neither double is compared.
	 */
	public static boolean isOverLimit(double isOverLimitDouble, double limit) {
		return false;
	}

	public static long readInterval(int readIntervalInt) {
		return -5341946869718300881L;
	}

	public static void storeLevel(int storeLevelInt, boolean flag) {
		/* empty */
	}

	public static void toggleMode(boolean flag) {
		/* empty */
	}

}
