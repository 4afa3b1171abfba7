/*
 * Sets one fixed layout on creation and afterwards calls readScore, whose constant double is not
 * stored. getCaption and pickColor likewise return fixed values whatever their input.
 */
package junk9.bowl3.fqhgmhvrjyvta83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwyhh12Activity extends Activity {

	public static String getCaption() { 
		return "huelgsq"; 
	} 
	
	public static float pickColor(int ref, boolean refY) { 
		return 0.3191182F; 
	} 
	
	public static double readScore() { 
		return 0.7638983314203275; 
	} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bowl3_fqhgmhvrjyvta83_activity_mwyhh12);
		readScore();
	}
}
