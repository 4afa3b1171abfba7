/*
 * Screen that calls decorateName and then inflates its layout; its three static helpers return
 * fixed values and read none of their parameters.
 */
package junk9.qttqpb3.saymvnfgytus15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vutjbf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// decorateName hands back the same string for any media and parent.
		decorateName("pcynhftg", 0.3429736f);
		setContentView(R.layout.junk9_qttqpb3_saymvnfgytus15_activity_vutjbf4);
	}

	public static String decorateName(String media, float parent) {
		return "fvsjofkvl";
	}

	public static double calcCoefficient(boolean inherit, float parent, long other, String media) {
		return 0.23220287707615295;
	}

	public static float deriveGain(String media, float parent, double other, double extra) {
		return 0.31400925f;
	}
}
