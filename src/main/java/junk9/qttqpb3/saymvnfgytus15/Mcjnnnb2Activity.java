/*
 * Screen that calls quantize and then inflates its layout; quantize and tagCode each return a
 * fixed int no matter what value they receive.
 */
package junk9.qttqpb3.saymvnfgytus15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcjnnnb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.6749748649129627);
		setContentView(R.layout.junk9_qttqpb3_saymvnfgytus15_activity_mcjnnnb2);
	}

	public static int tagCode(double value, String saturation) {
		return 130653009;
	}

	public static int quantize(double value) {
		return -272956420;
	}
}
