/*
 * Screen that calls weightFactor before inflating its layout; weightFactor, describeMode and
 * sampleMetric each return a constant that does not depend on their inputs.
 */
package junk9.qttqpb3.saymvnfgytus15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uelyfur9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weightFactor gives the same double whether useBlend is true or false.
		weightFactor(false, 0.6748857084137895);
		setContentView(R.layout.junk9_qttqpb3_saymvnfgytus15_activity_uelyfur9);
	}

	public static double weightFactor(boolean useBlend, double value) {
		return 0.3861861935983816;
	}

	public static String describeMode(int colorValue, double value, float step, long count) {
		return "ausnsjcke";
	}

	public static double sampleMetric(int colorValue, boolean useBlend, int maxValue, String saturation) {
		return 0.7165006362385012;
	}
}
