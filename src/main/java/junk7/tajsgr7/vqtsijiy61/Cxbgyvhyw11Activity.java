/*
 * Sets its screen from one layout in onCreate, first calling fetchLong and dropping the value it
 * returns.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxbgyvhyw11Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchLong();
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_cxbgyvhyw11);
	}

	/**
	 * Returns the same constant on every call. The other helpers likewise ignore their arguments
	 * and return fixed values, and update does nothing.
	 */
	public static long fetchLong() {
	return -3714865242119790812L;
	}

	public static float fetchFloat(int i) {
	return 0.48670608F;
	}

	public static double fetchDouble() {
	return 0.8695735480901626;
	}

	public static double computeDouble(int i) {
	return 0.13312711306855718;
	}

	public static void update(boolean z,int i,double d) {
	}
}
