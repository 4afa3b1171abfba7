/*
 * Shows one layout on creation after calling getAngle. isVisible and getAngle both return
 * constants.
 */
package junk1.eou8.vdhakiqciyf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbetlb8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle((int)(1730493200));
		setContentView(R.layout.junk1_eou8_vdhakiqciyf16_activity_tbetlb8);
	}

	/**
	 * Returns false regardless of any view state.
	 */
	public static  boolean isVisible(){
		return false;
	}

	public static double getAngle(int  type){
		return (double)(0.015055052266028324);
	}
}
