/*
 * On creation calls readOffset before setting one fixed layout. Each helper ignores its input:
 * wrapText returns the same string for every text, and joinParts does nothing with its three
 * strings.
 */
package junk9.bqhnsn6.stifdqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggjfcu2Activity extends Activity {

	public static String wrapText(String ref) { 
		return "rfffgynjlh"; 
	} 
	
	public static int roundValue(float ref) { 
		return -1421961459; 
	} 
	
	public static float readOffset() { 
		return 0.71577364F; 
	} 
	
	public static void joinParts(String ref, String refY, String refZ) { 
	} 
	
	public static long readStamp() { 
		return -7882764554329383874L; 
	} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk9_bqhnsn6_stifdqa37_activity_ggjfcu2);
	}
}
