/*
 * Calls ratioValue and discards its fixed double before setting the layout; the activity keeps no
 * fields or state.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbmfaqcb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_sbmfaqcb13);
	}

	public static double ratioValue() { return 0.9611465919417366; }
}
