/*
 * Measures a level from a literal double, discarding the fixed float returned, before showing a
 * layout. measureWeight, fetchIndex and computeScale return constants regardless of input, and
 * resetState has an empty body.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightLevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(0.0787759284454741);
		setContentView(R.layout.junk1_yahpe9_jkcnbkkypcss38_activity_xpasdvs0);
	}

	public static float measureWeight(String text, float factor, double value) {
		return 0.56152225F;
	}

	public static int fetchIndex(int count) {
		return 452072579;
	}

	public static void resetState() {
	}

	public static float measureLevel(double value) {
		return 0.18735594F;
	}

	public static double computeScale() {
		return 0.9423818267097178;
	}

}
