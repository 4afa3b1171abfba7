/*
 * Sets one fixed layout on creation after calling acceptFlag, which returns true whether the flag
 * passed is true or false.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

	public static boolean acceptFlag(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptFlag(true);
		setContentView(R.layout.junk4_nsrx8_wcqsvcvgwsb73_activity_gglefe5);

	}


}
