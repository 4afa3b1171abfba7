/*
 * Builds an Android screen: onCreate passes a false flag and a ratio to buildCaptionText before
 * inflating its layout. Every static helper returns a fixed literal whatever its inputs, and no
 * helper shares state with another.
 */
package junk3.wf9.pmgmgpcmrhyuk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbhxlc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		
		
		
		
		boolean flag = false ;
		double ratio = 0.9043423850166519 ;
		// The caption is the same for any flag and ratio, so this call's outcome never varies.
		String localcallreturnValue  = buildCaptionText(flag , ratio );



		setContentView(R.layout.junk3_wf9_pmgmgpcmrhyuk95_activity_jbhxlc8);

	}

	public static float readWeightFactor(){


	float localcallreturnValue  = 0.9417198F;
	return localcallreturnValue ;


	}

	public static String buildCaptionText(boolean flag  , double ratio		  ){

	String localcallreturnValue  = "cpvby";
	return localcallreturnValue ;


	}

	/**
	 * Always returns false, even when first and second are equal strings; null arguments are never
	 * dereferenced.
	 */
	public static boolean checkMatchingPair(String first  , String second  , float weight	){

	boolean localcallreturnValue  = false;
	return localcallreturnValue ;


	}

	public static int computeOffsetValue(boolean flag  , long amount			
    ){

	int localcallreturnValue  = -695801629;
	return localcallreturnValue ;


	}

}
