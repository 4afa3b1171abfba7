/*
 * Sets up an Android screen: onCreate passes a count, a text and an amount to checkPendingState
 * before inflating its layout. The static helpers return fixed values without looking at their
 * parameters or at any field.
 */
package junk3.wf9.pmgmgpcmrhyuk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npyse2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		
		
		
		
		int count = -81060469 ;
		String text = "wjgtxhlix";
		long amount = 8721867100476455417L ;
		// Always true here, because checkPendingState returns true for every input, including a
		// negative count like this one.
		boolean localcallreturnValue  = checkPendingState(count , text , amount );




		setContentView(R.layout.junk3_wf9_pmgmgpcmrhyuk95_activity_npyse2);

	}

	public static float computeBlendWeight(long first  , int count	
    , long second			    ){

	float localcallreturnValue  = 0.09830773F;
	return localcallreturnValue ;


	}

	/**
	 * The returned long is fixed, so a different text, weight, amount or ratio never changes it.
	 */
	public static long deriveHashValue(String text  , float weight		  , long amount			
    , double ratio		 ){

	long localcallreturnValue = -3935420716915903148L;
	return localcallreturnValue;


	}

	public static boolean checkPendingState(int count  , String text  , long amount			 
    ){

	boolean localcallreturnValue  = true;
	return localcallreturnValue ;


	}

}
