/*
 * Activity that sets its layout, then calls pickInt with a fixed float and string and drops the
 * int; pickText and pickFlag also return constants, pickText ignoring its flag.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jusu0_tnjunsyns52_activity_vpjirxpa9);
		pickInt(0.6288299F, "rtahhsylu");
	}

	public static int pickInt(float ratioFloat, String textValue) {
		return 2003756252;
	}

	public static String pickText(boolean enabledBoolean) {
		return "xkm";
	}

	public static boolean pickFlag() {
		return true;
	}
}
