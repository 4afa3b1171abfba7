/*
 * Sets one fixed layout on creation and then calls resolveIndex. Every helper ignores its
 * arguments and returns a constant, and recordStamp has an empty body.
 */
package junk9.bowl3.fqhgmhvrjyvta83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjnhkqmq8Activity extends Activity {

	public static void recordStamp(int ref, long refY, long refZ) { 
	} 
	
	public static long mixBits(long ref, int refY) { 
		return -6957200440356636769L; 
	} 
	
	public static int resolveIndex(long ref) { 
		return 719926542; 
	} 
	
	public static float clampLevel(float ref, double refY) { 
		return 0.9215401F; 
	} 
	
	public static int sumWeights(double ref, String refY, String refZ, double refAA) { 
		return 1266725944; 
	} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bowl3_fqhgmhvrjyvta83_activity_wjnhkqmq8);
		// resolveIndex returns the same int for any long, so the screen after onCreate is decided
		// by the layout alone.
		resolveIndex(4776521363666831403L);
	}
}
