/*
 * On creation calls toggleBanner(false), which has an empty body, and then sets one fixed layout.
 * The other two helpers ignore their arguments and return fixed floats.
 */
package junk9.bowl3.fqhgmhvrjyvta83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elelud7Activity extends Activity {

	public static float scoreEntry(long ref, String refY) { 
		return 0.7902401F; 
	} 
	
	public static float formatCaption(float ref, String refY, String refZ, float refAA) { 
		return 0.59599125F; 
	} 
	
	public static void toggleBanner(boolean ref) { 
	} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		toggleBanner(false);
		setContentView(R.layout.junk9_bowl3_fqhgmhvrjyvta83_activity_elelud7);
	}
}
