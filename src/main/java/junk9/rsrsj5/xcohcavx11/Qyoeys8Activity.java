/*
 * Screen that inflates its layout and then calls joinScore; joinScore and parseWeight each return
 * a fixed number that does not depend on the strings or bias passed.
 */
package junk9.rsrsj5.xcohcavx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyoeys8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rsrsj5_xcohcavx11_activity_qyoeys8);
		joinScore("lcv", "ugyo", 0.875184f);
	}

	public static int joinScore(String base, String hint, float bias) {
		return 305798092;
	}

	public static double parseWeight(String value) {
		return 0.15690047768549908;
	}
}
