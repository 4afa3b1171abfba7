/*
 * Screen that calls getBias, which returns a fixed float, and then inflates its layout.
 */
package junk9.rsrsj5.xcohcavx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fulqeo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias();
		setContentView(R.layout.junk9_rsrsj5_xcohcavx11_activity_fulqeo11);
	}

	public static float getBias() {
		return 0.37814617f;
	}
}
