package junk4.ky4.qetpbb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjntpxwm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(14720605, "inr");
		setContentView(R.layout.junk4_ky4_qetpbb27_activity_xjntpxwm12);
	}

	public static String labelFor(int count) {
		return "mxfjplnvog";
	}

	public static void recordEvent(int anInt, String text) {
		/* empty */
	}

	/**
	 * Returns the same float for any text, null included, because nothing is parsed.
	 */
	public static float parseWeight(String text) {
		return 0.12046218F;
	}

	public static int findIndex(String text, int findIndexInt, boolean flag, boolean otherFlag) {
		return -1082497514;
	}

}
