/*
 * Shows an Android screen: onCreate inflates its layout, then passes two ints and a long to
 * computeLevelRatio. Neither static helper reads its parameters; each returns a single literal
 * double.
 */
package junk3.wf9.pmgmgpcmrhyuk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxtdtimq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk3_wf9_pmgmgpcmrhyuk95_activity_wxtdtimq5);

		int first = 1463665192 ;
		long amount = 6564895159501899532L ;
		int second = -1196183933 ;
		// Runs after the layout is set. The ratio is identical for any first, amount and second.
		double localcallreturnValue  = computeLevelRatio(first , amount , second );



		
		

	}

	public static double computeLevelRatio(int first  , long amount		  , int second   
    ){

	double localcallreturnValue  = 0.1201789551829131;
	return localcallreturnValue ;


	}

	/**
	 * All eight combinations of the three flags, with any ratio, give the same double.
	 */
	public static double computeBlendRatio(boolean firstFlag  , boolean secondFlag  
    , boolean thirdFlag	   , double ratio		
    ){

	double localcallreturnValue  = 0.4881663019128526;
	return localcallreturnValue ;


	}

}
