/*
 * Creates an Android screen: onCreate inflates its layout, then passes a weight and a ratio to
 * computeDampingValue. Each of the three static helpers returns a fixed float or double, ignores
 * every argument and shares no fields.
 */
package junk3.wiearf4.ythuoxj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egicdc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk3_wiearf4_ythuoxj79_activity_egicdc5);

		float weight = 0.9839618F;
		double ratio	= 0.005801519491214435 ;
		// Returns the same float for any weight and ratio, so the value here is identical on every
		// launch.
		float localcallreturnValue  = computeDampingValue(weight , ratio );



	}

	public static float computeGainValue(double ratio  , boolean flag	
    , float weight	      ){

	float localcallreturnValue  = 0.042527854F;
	return localcallreturnValue ;


	}

	public static float computeDampingValue(float weight  , double ratio		
    ){

	float localcallreturnValue  = 0.30236053F;
	return localcallreturnValue ;


	}

	/**
	 * Returns a constant double. Ratio, amount, count and weight are never read, so no overflow or
	 * rounding can come from them.
	 */
	public static double computeDriftValue(double ratio  , long amount		  , int count   
    , float weight	      ){

	double localcallreturnValue  = 0.22778431842269764;
	return localcallreturnValue ;


	}

}
