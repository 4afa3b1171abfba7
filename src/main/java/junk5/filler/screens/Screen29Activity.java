/*
 * Activity that sets its layout first, then calls pickFlag and drops its false result; neither
 * helper touches the views, so swapping the two steps would change nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen29Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mdatk0_pglge50_activity_xnccfuvfo9);
		pickFlag(true, "ueq");
	}

	public static void applyNothing() {
	}

	public static boolean pickFlag(boolean enabledBoolean, String textValue) {
		return false;
	}
}
