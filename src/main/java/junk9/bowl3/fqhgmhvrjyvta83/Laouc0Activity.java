/*
 * On creation calls adjustGain with literal arguments, then sets one fixed layout.
 */
package junk9.bowl3.fqhgmhvrjyvta83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laouc0Activity extends Activity {

	/**
	 * Returns the same float for every combination of flag, int, double and float, so the
	 * arguments passed in onCreate do not affect the result.
	 */
	public static float adjustGain(boolean ref, int refY, double refZ, float refAA) { 
		return 0.22436696F; 
	} 
	
	public static double estimateCost(double ref, int refY, long refZ) { 
		return 0.9533701536181529; 
	} 
	
	public static long sampleNoise(float ref, boolean refY) { 
		return -8917968127328080633L; 
	} 
	
	public static double weighValue(double ref, String refY, String refZ) { 
		return 0.7627606143905076; 
	} 
	
	/**
	 * Has an empty body, so no event is recorded.
	 */
	public static void logEvent(boolean ref, String refY, boolean refZ) { 
	} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		adjustGain(true, 308190798, 0.015240785197354056, 0.85813046F);
		setContentView(R.layout.junk9_bowl3_fqhgmhvrjyvta83_activity_laouc0);
	}
}
