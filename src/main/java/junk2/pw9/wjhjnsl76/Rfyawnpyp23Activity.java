/*
 * Calls pushItem with a fixed tag and weight, then inflates the layout; pushItem has an empty
 * body, so nothing is queued.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfyawnpyp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushItem("hjtxqgtsx", 0.3739099F);
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_rfyawnpyp23);
	}

	public static int rankOf(boolean flagA, int minAdvanced) { return -948453245; }
	public static void pushItem(String tag, float weight) { }
	/**
	 * Same long for any minute.
	 */
	public static long tickOf(int minute) { return -2295569561543291435L; }
}
