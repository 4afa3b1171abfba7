/*
 * Calls toggle(true) and then inflates its layout; both static helpers have empty bodies, so
 * neither changes any state.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcnwj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggle(true);
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_jcnwj5);
	}

	public static void logEvent(double threshold, String name, long seed, String label) { }
	public static void toggle(boolean flagA) { }
}
