/*
 * Calls checkFlag with two fixed longs before inflating one layout. The false it returns is
 * discarded.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlluylum5Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(8118402902245915321L,465306132994155442L);
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_xlluylum5);
	}

	public static boolean checkFlag(long j,long j2) {
	return false;
	}

	/**
	 * Overloaded with the fetchText below by parameter types. Each version ignores its arguments
	 * and returns its own literal.
	 */
	public static String fetchText(double d,String s) {
	return "gltbe";
	}

	/**
	 * Like checkFlag, it answers false for any input. The apply method below has an empty body.
	 */
	public static boolean checkFlag2(boolean z,long j,float f) {
	return false;
	}

	public static void apply(double d,double d2,boolean z,double d3) {
	}

	public static String fetchText(boolean z,double d,boolean z2) {
	return "ysj";
	}
}
