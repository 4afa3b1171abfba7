/*
 * Calls a static label helper and then inflates its layout in onCreate; the helper's string is not
 * stored or shown.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axqakxlc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_axqakxlc2);
	}

	public static String getLabel() { return "mpo"; }
}
