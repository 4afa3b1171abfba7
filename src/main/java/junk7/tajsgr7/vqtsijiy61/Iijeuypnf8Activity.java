/*
 * Calls the empty prepare, then inflates one layout as the screen in onCreate.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iijeuypnf8Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepare();
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_iijeuypnf8);
	}

	public static void prepare() {
	}

	/**
	 * Both value helpers ignore their parameters and return fixed constants.
	 */
	public static float fetchFloat(long j,double d,float f,int i) {
	return 0.10251832F;
	}

	public static double fetchDouble(String s,String s2) {
	return 0.29272798963547175;
	}
}
