/*
 * Sets one fixed layout on creation and then calls applyOffsets with literal arguments. Every
 * static helper ignores its parameters: the value-returning ones return a constant, and the void
 * one does nothing.
 */
package junk9.bowl3.fqhgmhvrjyvta83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpkdn11Activity extends Activity {

	public static void applyOffsets(int ref, float refY, float refZ, float refAA) { 
	} 
	
	public static String buildLabel(String ref, long refY, double refZ, long refAA) { 
		return "lux"; 
	} 
	
	public static long deriveSeed(int ref, long refY, long refZ, float refAA) { 
		return 7945942507214980596L; 
	} 
	
	public static float measureWidth(String ref, long refY) { 
		return 0.6893922F; 
	} 
	
	public static long readTimeout() { 
		return -4548223508542489482L; 
	} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bowl3_fqhgmhvrjyvta83_activity_bpkdn11);
		// applyOffsets has an empty body, so these literal offsets reach no view even though the
		// layout is already set.
		applyOffsets(1743553940, 0.27053243F, 0.38708866F, 0.28409296F);
	}
}
