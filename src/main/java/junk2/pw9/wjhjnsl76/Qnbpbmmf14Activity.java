/*
 * Calls maxCount, whose fixed int is discarded, before inflating the layout; nothing is stored
 * between calls.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnbpbmmf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxCount();
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_qnbpbmmf14);
	}

	public static int maxCount() { return 1843152732; }
}
