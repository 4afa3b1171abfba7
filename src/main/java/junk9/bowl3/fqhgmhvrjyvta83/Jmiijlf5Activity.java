/*
 * On creation calls computeRank with literal arguments before setting one fixed layout.
 * computeRank returns the same double whatever arguments it receives.
 */
package junk9.bowl3.fqhgmhvrjyvta83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmiijlf5Activity extends Activity {

	public static double computeRank(int ref, long refY, boolean refZ, long refAA) { 
		return 0.8096392854110502; 
	} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRank(878255310, -1439573459981739044L, true, 288551513269695172L);
		setContentView(R.layout.junk9_bowl3_fqhgmhvrjyvta83_activity_jmiijlf5);
	}
}
