/*
 * Calls fetchDouble with fixed numbers and a literal string before inflating one layout in
 * onCreate. The returned double is dropped.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogthn23Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchDouble(0.6158361315322511,"huihfmei",0.7241893056098488);
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_ogthn23);
	}

	/**
	 * Returns the same int for any string, null included, since s is never read.
	 */
	public static int fetchInt(String s) {
	return -202590650;
	}

	public static long fetchLong() {
	return -6534140989033293539L;
	}

	public static double fetchDouble(double d,String s,double d2) {
	return 0.8293390695963048;
	}

	public static float fetchFloat(boolean z,String s,double d) {
	return 0.8971566F;
	}
}
