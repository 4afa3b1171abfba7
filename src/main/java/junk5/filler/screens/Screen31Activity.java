/*
 * Activity that calls pickInt, which takes no input and returns the same int on every call,
 * discards it, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen31Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickInt();
		setContentView(R.layout.junk5_mdatk0_pglge50_activity_jqxmvrhjp11);
	}

	public static int pickInt() {
		return 502814416;
	}
}
