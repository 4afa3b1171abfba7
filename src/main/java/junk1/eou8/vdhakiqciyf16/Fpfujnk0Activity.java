/*
 * Shows one layout on creation after a call to getLevel, which returns the same float for any
 * three ints.
 */
package junk1.eou8.vdhakiqciyf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpfujnk0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative arguments need no range check, since getLevel reads none of the three.
		getLevel((int)(1015758596),(int)(-1886797358),(int)(-2003753378)) ;
		setContentView(R.layout.junk1_eou8_vdhakiqciyf16_activity_fpfujnk0);
	}

	public static  float getLevel(int  type,int scale,int minimum){
		return (float)(0.94255537F);
	}
}
