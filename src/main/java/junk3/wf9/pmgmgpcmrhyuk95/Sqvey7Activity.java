/*
 * Sets up an Android screen: onCreate asks checkAcceptance about a flag, a text and an amount,
 * then inflates its layout. Both static helpers return literals without reading their parameters.
 */
package junk3.wf9.pmgmgpcmrhyuk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqvey7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		
		
		
		
		boolean flag = true ;
		String text = "rspwhxp";
		long amount = 1219364017909606972L ;
		// Always false, because checkAcceptance ignores flag, text and amount.
		boolean localcallreturnValue  = checkAcceptance(flag , text , amount );


		setContentView(R.layout.junk3_wf9_pmgmgpcmrhyuk95_activity_sqvey7);

	}

	/**
	 * Returns the same double for any amount and flag.
	 */
	public static double computeSampleRatio(long amount  , boolean flag		
    ){

	double localcallreturnValue  = 0.8422202221413883;
	return localcallreturnValue ;


	}

	public static boolean checkAcceptance(boolean flag  , String text  , long amount			 
    ){

	boolean localcallreturnValue  = false;
	return localcallreturnValue ;


	}

}
