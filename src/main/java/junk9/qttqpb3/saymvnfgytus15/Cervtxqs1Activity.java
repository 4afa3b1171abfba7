/*
 * Screen that calls the static helper setEnabled during creation and then inflates its layout;
 * each static helper returns a fixed value without reading its arguments.
 */
package junk9.qttqpb3.saymvnfgytus15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cervtxqs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the superclass setup; setEnabled returns false and changes no state, so
		// nothing here alters the layout set next.
		setEnabled(-514299601, true);
		setContentView(R.layout.junk9_qttqpb3_saymvnfgytus15_activity_cervtxqs1);
	}

	public static long deriveSeed(boolean isActive, String label) {
		return 2504833303529200130L;
	}

	public static boolean setEnabled(int count, boolean enabled) {
		return false;
	}

	public static String buildLabel(int count, float scale, long seed, String label) {
		return "jcim";
	}
}
