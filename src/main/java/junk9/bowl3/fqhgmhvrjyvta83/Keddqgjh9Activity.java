/*
 * Calls countItems with literal arguments on creation, then sets one fixed layout. Every helper
 * ignores its input and returns a constant, and waitFor has an empty body, so it returns at once
 * without waiting.
 */
package junk9.bowl3.fqhgmhvrjyvta83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keddqgjh9Activity extends Activity {

	public static boolean isEnabled() { 
		return true; 
	} 
	
	public static int hashLabel(String ref) { 
		return 603665620; 
	} 
	
	public static int countItems(double ref, String refY, long refZ) { 
		return -303386382; 
	} 
	
	public static void waitFor(long ref) { 
	} 
	
	public static float scaleFactor(float ref) { 
		return 0.22724104F; 
	} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		countItems(0.18338330909695155, "mcdrhvavah", -3758409120589926091L);
		setContentView(R.layout.junk9_bowl3_fqhgmhvrjyvta83_activity_keddqgjh9);
	}
}
