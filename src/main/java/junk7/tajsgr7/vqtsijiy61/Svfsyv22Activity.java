/*
 * Calls fetchFloat with two fixed floats, then inflates one layout in onCreate and discards the
 * result.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svfsyv22Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchFloat(0.7093559F,0.005179584F);
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_svfsyv22);
	}

	/**
	 * Returns the same int for any string, including null, and for any float.
	 */
	public static int fetchInt(String s,float f) {
	return -1951889475;
	}

	public static float fetchFloat(float f,float f2) {
	return 0.33598173F;
	}

	public static String fetchText(float f,String s) {
	return "rnv";
	}
}
