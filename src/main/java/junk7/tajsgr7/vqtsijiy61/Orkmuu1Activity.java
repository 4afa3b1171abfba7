/*
 * Inflates one layout in onCreate after calling fetchInt, whose int goes unused. Both helpers
 * return constants.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orkmuu1Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchInt();
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_orkmuu1);
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int fetchInt() {
	return -826565303;
	}

	public static double fetchDouble() {
	return 0.5980502114055;
	}
}
