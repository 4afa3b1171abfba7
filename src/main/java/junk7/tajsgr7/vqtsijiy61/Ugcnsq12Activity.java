/*
 * Calls verify with fixed arguments before inflating one layout, and its result is not checked.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugcnsq12Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		verify(94166715,false,false,true);
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_ugcnsq12);
	}

	public static boolean checkFlag(int i) {
	return true;
	}

	/**
	 * Returns true for every combination of the int and the three booleans.
	 */
	public static boolean verify(int i,boolean z,boolean z2,boolean z3) {
	return true;
	}
}
