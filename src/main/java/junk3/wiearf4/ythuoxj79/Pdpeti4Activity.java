/*
 * Creates an Android screen: onCreate reads a constant phase value, then inflates its layout.
 */
package junk3.wiearf4.ythuoxj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdpeti4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		
		
		readPhaseValue();


		setContentView(R.layout.junk3_wiearf4_ythuoxj79_activity_pdpeti4);

	}

	/**
	 * Takes no input and returns the same fixed double on every call.
	 */
	public static double readPhaseValue(){


	double localcallreturnValue  = 0.23280905362775806;
	return localcallreturnValue ;


	}

}
