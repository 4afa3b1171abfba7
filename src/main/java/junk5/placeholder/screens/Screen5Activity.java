/*
 * Activity that calls pickInt with a fixed double, false and a float, discards the int, then
 * inflates its layout; pickDouble returns a constant with no input.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickInt(0.8119716771339295D, false, 0.049937844f);
		setContentView(R.layout.junk5_jusu0_tnjunsyns52_activity_gnldq5);
	}

	public static int pickInt(double ratioDouble, boolean enabledBoolean,
			float ratioFloat) {
		return -1309580114;
	}

	public static double pickDouble() {
		return 0.6658673551667157D;
	}
}
