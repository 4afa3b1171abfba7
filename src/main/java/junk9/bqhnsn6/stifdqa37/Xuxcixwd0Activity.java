/*
 * Sets one fixed layout on creation and then calls isActive, which always returns true; getLabel
 * always returns the same string.
 */
package junk9.bqhnsn6.stifdqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuxcixwd0Activity extends Activity {

	public static String getLabel() { 
		return "rhqlknwv"; 
	} 
	
	public static boolean isActive() { 
		return true; 
	} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bqhnsn6_stifdqa37_activity_xuxcixwd0);
		isActive();
	}
}
