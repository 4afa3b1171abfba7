/*
 * Inflates one layout, then calls fetchFloat with fixed arguments and ignores the float it
 * returns.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbpuyc15Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_mbpuyc15);
	fetchFloat(-714376132,true,0.45520747F);
	}

	public static float fetchFloat(int i,boolean z,float f) {
	return 0.57358986F;
	}

	public static double fetchDouble(int i,double d,float f) {
	return 0.8381713568663671;
	}

	/**
	 * Overloads fetchText on argument types. Java picks this one for a double and a boolean and
	 * the next one for a string and a double, and each returns its own literal.
	 */
	public static String fetchText(double d,boolean z) {
	return "ppamnltx";
	}

	public static String fetchText(String s,double d) {
	return "cayc";
	}

	public static long fetchLong(double d,String s,long j,long j2) {
	return -5789658967104489147L;
	}
}
