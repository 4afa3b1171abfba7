/*
 * Inflates one layout in onCreate after calling fetchLong(true), whose result is discarded.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etinsvkcn13Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchLong(true);
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_etinsvkcn13);
	}

	/**
	 * The boolean is ignored, so true or false yields the same long. The other helpers also return
	 * constants regardless of their input.
	 */
	public static long fetchLong(boolean z) {
	return 69411143802861258L;
	}

	public static int fetchInt(float f,boolean z,long j,long j2) {
	return 669631241;
	}

	public static boolean checkFlag(int i,long j) {
	return true;
	}

	public static int computeIndex(int i,long j,long j2) {
	return 1685122274;
	}
}
