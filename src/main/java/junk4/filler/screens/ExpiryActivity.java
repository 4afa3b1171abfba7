/*
 * Sets one fixed layout on creation after calling isExpired, which reports false for every tick
 * value. Nothing on this screen is therefore treated as expired, and defaultStamp returns a single
 * constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

	public static boolean isExpired(long ticks) {
		return false;
	}

	public static long defaultStamp() {
		return 4165622914042264883L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(6677320743831550331L);
		setContentView(R.layout.junk4_nplk2_sgane92_activity_spivurdab6);


	}

  
}
