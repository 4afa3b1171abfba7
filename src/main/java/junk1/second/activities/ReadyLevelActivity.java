/*
 * Checks readiness, which always yields true and is not stored, then sets a fixed layout.
 * measureLevel returns one fixed float for any stamp or factor.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyLevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk1_yahpe9_jkcnbkkypcss38_activity_clfhckp2);
	}

	public static boolean checkReady() {
		return true;
	}

	public static float measureLevel(long stamp, float factor) {
		return 0.8347051F;
	}

}
