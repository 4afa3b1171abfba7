/*
 * Calls getHint, which always returns the same string, before setting one fixed layout when the
 * activity is created.
 */
package junk9.bowl3.fqhgmhvrjyvta83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbwjjy6Activity extends Activity {

	public static String getHint() { 
		return "vvmscxb"; 
	} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk9_bowl3_fqhgmhvrjyvta83_activity_qbwjjy6);
	}
}
