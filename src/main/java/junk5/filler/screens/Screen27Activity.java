/*
 * Activity that calls the no-argument pickFlag, ignores its true result, then sets its layout;
 * pickLong returns a fixed value for every flag pair.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen27Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFlag();
		setContentView(R.layout.junk5_mdatk0_pglge50_activity_tfrxfln7);
	}

	public static boolean pickFlag() {
		return true;
	}

	public static long pickLong(boolean enabledBoolean, boolean enabledBoolean2) {
		return -8778585109567354666L;
	}
}
