/*
 * Calls getDefaultTitle on creation, then sets one fixed layout; the returned string is not
 * applied to the title or to any view. Each helper takes no arguments and returns a constant.
 */
package junk9.bowl3.fqhgmhvrjyvta83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guqnlkseg3Activity extends Activity {

	public static String getDefaultTitle() { 
		return "fcdsmua"; 
	} 
	
	public static float readRatio() { 
		return 0.5153732F; 
	} 
	
	public static long fetchDelay() { 
		return 6501537341029493286L; 
	} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getDefaultTitle();
		setContentView(R.layout.junk9_bowl3_fqhgmhvrjyvta83_activity_guqnlkseg3);
	}
}
