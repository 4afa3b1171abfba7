/*
 * On creation calls resolveWeight, which returns the same float for any flag, long or float passed
 * in, and then sets one fixed layout.
 */
package junk9.bowl3.fqhgmhvrjyvta83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gurndltxh10Activity extends Activity {

	public static float resolveWeight(boolean ref, long refY, float refZ) { 
		return 0.32197744F; 
	} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		resolveWeight(false, 4911965970245620870L, 0.84175503F);
		setContentView(R.layout.junk9_bowl3_fqhgmhvrjyvta83_activity_gurndltxh10);
	}
}
