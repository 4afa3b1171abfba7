/*
 * Calls fetchText(true, true) before inflating one layout in onCreate. The returned string is not
 * kept.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgeui7Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchText(true,true);
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_jgeui7);
	}

	public static double fetchDouble(boolean z,long j,float f,double d) {
	return 0.0811611581902969;
	}

	/**
	 * Both booleans are ignored, so every call yields the same literal string.
	 */
	public static String fetchText(boolean z,boolean z2) {
	return "trgf";
	}

	public static float fetchFloat(int i,float f) {
	return 0.7078229F;
	}

	public static int fetchInt(boolean z,double d,int i) {
	return 2102106781;
	}

	/**
	 * Takes one boolean, unlike fetchFloat's int and float, but still returns a fixed value.
	 */
	public static float fetchFloat2(boolean z) {
	return 0.79163474F;
	}
}
