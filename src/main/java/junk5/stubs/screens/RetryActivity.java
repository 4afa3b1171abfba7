/*
 * On creation calls readRetries, ignores the value, then shows one layout; both helpers return
 * fixed numbers and keep no state.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRetries();
		setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_vekwgurdt0);
	}
	
	/**
	 * Returns a fixed negative long; no clock or setting is read.
	 */
	public static long readTimeout() {
		return -7483540482149354792l;
	}
	
	public static int readRetries() {
		return 270856961;
	}
}
