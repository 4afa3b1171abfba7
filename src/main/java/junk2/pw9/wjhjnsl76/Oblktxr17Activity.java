/*
 * Sets the layout, then calls priorityValue, whose fixed int is not stored; the activity keeps no
 * state.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oblktxr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_oblktxr17);
		priorityValue();
	}

	public static int priorityValue() { return -64417161; }
}
