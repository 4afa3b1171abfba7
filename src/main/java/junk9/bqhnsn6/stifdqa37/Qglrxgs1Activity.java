/*
 * Calls fetchScale with a literal int, then sets one fixed layout when the activity is created.
 */
package junk9.bqhnsn6.stifdqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qglrxgs1Activity extends Activity {

	/**
	 * Like the other three helpers, ignores every argument and returns one fixed value, so its
	 * result cannot vary with input.
	 */
	public static double scoreText(String ref, long refY) { 
		return 0.6018782077898692; 
	} 
	
	public static float fetchScale(int ref) { 
		return 0.96960527F; 
	} 
	
	public static long pickSeed(boolean ref, long refY, String refZ) { 
		return 4643548236162454848L; 
	} 
	
	public static double mergeFlags(boolean ref, boolean refY, String refZ, long refAA) { 
		return 0.891493653084299; 
	} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fetchScale(-602651483);
		setContentView(R.layout.junk9_bqhnsn6_stifdqa37_activity_qglrxgs1);
	}
}
