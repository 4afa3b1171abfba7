/*
 * Sets one fixed layout on creation after calling defaultRatio, which takes no input and returns
 * the same double on every call.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultRatioActivity extends Activity {

	public static double defaultRatio() {
		return 0.3878998452216976;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk4_nsrx8_wcqsvcvgwsb73_activity_onaritop0);

	}

	
}
