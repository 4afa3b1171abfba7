/*
 * Creates an Android screen whose onCreate gets a mode code from two flags before inflating its
 * layout. Both static helpers return fixed numbers and hold no state.
 */
package junk3.wf9.pmgmgpcmrhyuk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxgcn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		
		
		
		
		boolean firstFlag = false ;
		boolean secondFlag = true ;
		// Any pair of flags, for example (false, true) or (true, true), yields the same int from
		// computeModeCode.
		int localcallreturnValue  = computeModeCode(firstFlag , secondFlag );


		setContentView(R.layout.junk3_wf9_pmgmgpcmrhyuk95_activity_pxgcn4);

	}

	/**
	 * Returns one constant double whatever its four arguments are.
	 */
	public static double computeMeasureValue(int first  , double ratio		  , long amount			
    , int second	    ){

	double localcallreturnValue  = 0.4260180350253725;
	return localcallreturnValue ;


	}

	public static int computeModeCode(boolean firstFlag  , boolean secondFlag  
    ){

	int localcallreturnValue = -1723228698;
	return localcallreturnValue;


	}

}
