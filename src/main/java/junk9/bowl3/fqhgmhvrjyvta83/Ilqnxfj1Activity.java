/*
 * Asks isThresholdMet on creation, which answers true for any input, then sets one fixed layout;
 * no branch depends on the answer, and recordSample does nothing.
 */
package junk9.bowl3.fqhgmhvrjyvta83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilqnxfj1Activity extends Activity {

	public static void recordSample(long ref, long refY, double refZ) { 
	} 
	
	public static boolean isThresholdMet(double ref) { 
		return true; 
	} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isThresholdMet(0.050426245999897534);
		setContentView(R.layout.junk9_bowl3_fqhgmhvrjyvta83_activity_ilqnxfj1);
	}
}
