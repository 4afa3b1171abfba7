/*
 * Sets up an Android screen: onCreate calls readLabelText first and then inflates its layout. Each
 * static helper returns one fixed literal without reading arguments or state.
 */
package junk3.wf9.pmgmgpcmrhyuk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edwtud3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		// Runs before setContentView, so no view exists yet. The helper touches no views, so
		// changing the order changes nothing on screen.
		readLabelText();


		setContentView(R.layout.junk3_wf9_pmgmgpcmrhyuk95_activity_edwtud3);

	}

	public static int readCodeNumber(){


	int localcallreturnValue = 2030930396;
	return localcallreturnValue;


	}

	public static String readLabelText(){

	String text  = "ses";
	String localcallreturnValue = text;
	return localcallreturnValue;


	}

	/**
	 * Ignores ratio and count, so every call yields the same double; for example (2.0, 7) and
	 * (0.0, 0) give equal results.
	 */
	public static double computeScaledRatio(double ratio  , int count	 ){

	double localcallreturnValue  = 0.5639153559439499;
	return localcallreturnValue ;


	}

}
