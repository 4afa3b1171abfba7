/*
 * Sets one fixed layout on creation and then calls computeRate with literal arguments.
 * computeRate, labelFor and readFactor each return a constant whatever their parameters.
 */
package junk9.bqhnsn6.stifdqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bourus4Activity extends Activity {

	public static float labelFor(String ref, boolean refY) { 
		return 0.74575377F; 
	} 
	
	public static double computeRate(float ref, int refY) { 
		return 0.8197905850276364; 
	} 
	
	public static double readFactor(int ref) { 
		return 0.4473044246950554; 
	} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bqhnsn6_stifdqa37_activity_bourus4);
		computeRate(0.47366238F, 242018285);
	}
}
