/*
 * Shows one fixed layout when the activity is created. Only prepareLayout is called, and it runs
 * before the layout is set; the other static helpers ignore their parameters and return fixed
 * values.
 */
package junk9.bowl3.fqhgmhvrjyvta83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aboivl2Activity extends Activity {

	public static long computeToken(float ref, boolean refY) { 
		return 5317757305966226429L; 
	} 
	
	public static float scaleRatio(double ref, long refY, boolean refZ) { 
		return 0.24394697F; 
	} 
	
	public static boolean isReady(float ref, double refY) { 
		return false; 
	} 
	
	public static void logTrace(float ref, String refY, float refZ) { 
	} 
	
	/**
	 * Has an empty body, so calling it before setContentView changes nothing on screen.
	 */
	public static void prepareLayout() { 
	} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		prepareLayout();
		setContentView(R.layout.junk9_bowl3_fqhgmhvrjyvta83_activity_aboivl2);
	}
}
