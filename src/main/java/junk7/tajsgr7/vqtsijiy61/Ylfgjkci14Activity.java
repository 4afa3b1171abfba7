/*
 * Calls fetchFloat, which returns a fixed float, then inflates one layout in onCreate.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylfgjkci14Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchFloat();
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_ylfgjkci14);
	}

	public static float fetchFloat() {
	return 0.28581166F;
	}

	/**
	 * Returns the same literal for any longs, int and double.
	 */
	public static String fetchText(long j,int i,double d,long j2) {
	return "tjfvqe";
	}
}
