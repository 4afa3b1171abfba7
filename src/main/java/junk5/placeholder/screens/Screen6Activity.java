/*
 * Activity that sets its layout, then calls pickInt and drops its result; the three no-argument
 * helpers each return one fixed value and keep no state.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jusu0_tnjunsyns52_activity_uiptkck6);
		pickInt();
	}

	public static long pickLong() {
		return -1983276658397567188L;
	}

	public static int pickInt() {
		return 1490873445;
	}

	public static double pickDouble() {
		return 0.7266849123504513D;
	}
}
