/*
 * On creation calls checkLimit, which answers false for any double and int, then sets one fixed
 * layout regardless of that answer.
 */
package junk9.bowl3.fqhgmhvrjyvta83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raejcfw4Activity extends Activity {

	public static boolean checkLimit(double ref, int refY) { 
		return false; 
	} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkLimit(0.2649495196299503, -2147151292);
		setContentView(R.layout.junk9_bowl3_fqhgmhvrjyvta83_activity_raejcfw4);
	}
}
