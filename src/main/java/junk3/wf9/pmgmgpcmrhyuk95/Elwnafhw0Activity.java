/*
 * Shows an Android screen: onCreate inflates its layout first, then passes three local literals to
 * computeStatusCode. Both static helpers return fixed values and keep no state.
 */
package junk3.wf9.pmgmgpcmrhyuk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elwnafhw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_wf9_pmgmgpcmrhyuk95_activity_elwnafhw0);

		double ratio  = 0.6727475325583947 ;
		String text  = "aedfxssuh";
		int code = -376019799 ;
		// The arguments do not affect the result, so this call always yields the same int; it runs
		// only after the layout is set.
		int localcallreturnValue  = computeStatusCode(ratio , text , code );



		
		
		
		

	}

	public static int computeStatusCode(double ratio  , String text	 , int code		    ){

	int localcallreturnValue = 1937134986;
	return localcallreturnValue;


	}

	/**
	 * Returns the same literal text on each call; onCreate does not call it.
	 */
	public static String readStatusText(){

	String text  = "fheh";
	String localcallreturnValue = text;
	return localcallreturnValue;


	}

}
