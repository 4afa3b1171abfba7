/*
 * Inflates one layout, then calls fetchText with fixed arguments and drops the result.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jycgyflxu18Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_jycgyflxu18);
	fetchText(false,0.18899322F,0.2896089146360886);
	}

	public static double fetchDouble() {
	return 0.019448738642626417;
	}

	/**
	 * The arguments passed from onCreate have no influence, because any combination returns the
	 * same string.
	 */
	public static String fetchText(boolean z,float f,double d) {
	return "qdvgwfotm";
	}

	public static long fetchLong(boolean z) {
	return -6174616662604710166L;
	}
}
