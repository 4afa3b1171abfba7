/*
 * Calls checkActive, which always returns false and whose result is not kept, before setting a
 * fixed layout. resolveFlag returns true for any inputs, and resetState is empty.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkActive();
		setContentView(R.layout.junk1_yahpe9_jkcnbkkypcss38_activity_cnrqe9);
	}

	public static void resetState() {
	}

	public static boolean checkActive() {
		return false;
	}

	public static boolean resolveFlag(boolean enabled, float factor) {
		return true;
	}

}
