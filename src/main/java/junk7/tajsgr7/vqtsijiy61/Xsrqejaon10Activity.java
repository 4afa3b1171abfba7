/*
 * Inflates one layout in onCreate. The static helpers are not called from it, and each returns a
 * constant or does nothing.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsrqejaon10Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_xsrqejaon10);
	}

	public static double fetchDouble(long j,double d) {
	return 0.26464725336327877;
	}

	public static boolean checkFlag(float f,float f2) {
	return false;
	}

	public static float fetchFloat() {
	return 0.7030622F;
	}

	/**
	 * Returns false for any inputs, including a null string.
	 */
	public static boolean checkText(float f,int i,String s,long j) {
	return false;
	}

	public static void apply(String s,int i,double d) {
	}
}
