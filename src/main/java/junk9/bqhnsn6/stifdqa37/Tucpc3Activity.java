/*
 * On creation calls makeTag(true) before setting one fixed layout. makeTag returns the same string
 * for true or false, and checkFilter and computeMask likewise return constants for any input.
 */
package junk9.bqhnsn6.stifdqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tucpc3Activity extends Activity {

	public static boolean checkFilter(int ref, float refY, String refZ, boolean refAA) { 
		return true; 
	} 
	
	public static long computeMask(boolean ref, boolean refY, int refZ, long refAA) { 
		return 2755548418111079753L; 
	} 
	
	public static String makeTag(boolean ref) { 
		return "htgvriywil"; 
	} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		makeTag(true);
		setContentView(R.layout.junk9_bqhnsn6_stifdqa37_activity_tucpc3);
	}
}
