/*
 * Inflates one layout in onCreate. The static helpers are not reached from it, and each returns a
 * constant.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgekg16Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_vgekg16);
	}

	/**
	 * Answers false for any arguments, so no input satisfies it.
	 */
	public static boolean checkFlag(float f,long j,float f2,int i) {
	return false;
	}

	public static double fetchDouble(boolean z,long j) {
	return 0.06634072611384556;
	}

	public static double fetchDouble2(String s,boolean z) {
	return 0.9330844189046664;
	}

}
