/*
 * Activity that sets its layout, then calls pickLong with a fixed string and discards the long;
 * pickLongFixed returns a different constant with no input.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jusu0_tnjunsyns52_activity_hpvmytgr8);
		pickLong("dty");
	}

	public static long pickLong(String textValue) {
		return -8279599299763210679L;
	}

	public static long pickLongFixed() {
		return -449693724477350432L;
	}
}
