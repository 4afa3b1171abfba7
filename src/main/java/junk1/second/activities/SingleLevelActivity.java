/*
 * Sets the layout first and then calls measureLevel, which returns a fixed float for any two ints;
 * onCreate discards that result.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SingleLevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yahpe9_jkcnbkkypcss38_activity_ikisrmhyf11);
		measureLevel(-1807919882, -129365311);
	}

	public static float measureLevel(int first, int second) {
		return 0.5046187F;
	}

}
