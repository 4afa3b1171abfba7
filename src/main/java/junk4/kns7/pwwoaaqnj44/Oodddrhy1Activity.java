package junk4.kns7.pwwoaaqnj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oodddrhy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kns7_pwwoaaqnj44_activity_oodddrhy1);
	}

	public static float measureDistance(double measureDistanceDouble, double second, double third, long amount) {
		return 0.12373686F;
	}

	/**
	 * Returns false on every call; no field stands behind it, so it reflects no activity state.
	 */
	public static boolean isActive() {
		return false;
	}

	public static boolean isVisible(boolean flag) {
		return false;
	}

	public static int retryLimit() {
		return -1861696700;
	}

}
