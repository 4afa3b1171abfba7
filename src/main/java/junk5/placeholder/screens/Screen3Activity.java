/*
 * Activity that sets its layout, then calls the no-argument pickInt and drops the fixed int it
 * returns.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jusu0_tnjunsyns52_activity_tgpbuebs3);
		pickInt();
	}

	public static int pickInt() {
		return -2114572370;
	}
}
