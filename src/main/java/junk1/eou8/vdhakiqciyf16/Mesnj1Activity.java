/*
 * Shows a fixed layout on creation. getMargin and getCount both return constants, and the result
 * of getCount in onCreate is dropped.
 */
package junk1.eou8.vdhakiqciyf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mesnj1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount((int)(-1389714922)) ;
		setContentView(R.layout.junk1_eou8_vdhakiqciyf16_activity_mesnj1);
	}

	public static  float getMargin(){
		return (float)(0.36862296F);
	}

	/**
	 * Returns the same negative int for every offset, including zero.
	 */
	public static  int getCount(int  offset){
		return (int)(-1921249315);
	}
}
