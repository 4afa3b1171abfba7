/*
 * After setting its layout, onCreate calls computeRatio with literal float, double and long
 * values; the method ignores them and returns a fixed double that is discarded.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SingleRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yahpe9_jkcnbkkypcss38_activity_kqpjex14);
		computeRatio(0.50280255F, 0.7419243204811418, 57484898368543742L);
	}

	public static double computeRatio(float factor, double value, long stamp) {
		return 0.47733887064534397;
	}

}
