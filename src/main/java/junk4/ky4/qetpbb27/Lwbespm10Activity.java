package junk4.ky4.qetpbb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwbespm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ky4_qetpbb27_activity_lwbespm10);
		// checkQuota always returns true, so nothing here stops the activity.
		checkQuota(3945283586280987451L);
	}

	/**
	 * No connection is checked.
	 */
	public static boolean isConnected() {
		return true;
	}

	public static double measureLoad() {
		return 0.6841834660072468;
	}

	public static boolean checkQuota(long checkQuotaLong) {
		return true;
	}

}
