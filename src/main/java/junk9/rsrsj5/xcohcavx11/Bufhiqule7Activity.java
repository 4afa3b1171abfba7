/*
 * Screen that inflates its layout and then calls readOffset; readOffset and scaleSample return
 * fixed values for any input, and clearBuffer has an empty body.
 */
package junk9.rsrsj5.xcohcavx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bufhiqule7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rsrsj5_xcohcavx11_activity_bufhiqule7);
		readOffset();
	}

	public static void clearBuffer(int scale) {
	}

	public static long readOffset() {
		return 1851653160692865975L;
	}

	public static double scaleSample(long offset) {
		return 0.44969965870881246;
	}
}
