package junk4.htdjv2.gquknkljvchseb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkolp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel(true);
		setContentView(R.layout.junk4_htdjv2_gquknkljvchseb20_activity_wkolp3);
	}

	/**
	 * Returns true even when text is null or the flag is false.
	 */
	public static boolean checkEnabled(boolean checkEnabledBoolean, String text) {
		return true;
	}

	public static float gainLevel(boolean flag) {
		return 0.5619007F;
	}

}
