/*
 * Sets up an Android screen: onCreate passes two longs and two flags to computeMaskCode before
 * inflating its layout. Each static helper returns one literal and reads neither its arguments nor
 * any field.
 */
package junk3.wiearf4.ythuoxj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njlrv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		
		
		
		
		long first = 8351496914403888233L ;
		long second = -6391191608662981189L ;
		boolean firstFlag = false ;
		boolean secondFlag = true ;
		// Gives the same int for any input; for example, swapping first and second or flipping the
		// flags leaves it unchanged.
		int localcallreturnValue  = computeMaskCode(first , second , firstFlag , secondFlag );


		setContentView(R.layout.junk3_wiearf4_ythuoxj79_activity_njlrv3);

	}

	/**
	 * Ignores weight, so a NaN or infinite weight returns the same long as an ordinary one.
	 */
	public static long computeTickValue(float weight  			 ){

	long localcallreturnValue = 3572064048165457704L;
	return localcallreturnValue;


	}

	public static int computeMaskCode(long first  , long second  , boolean firstFlag	
    , boolean secondFlag	    ){

	int localcallreturnValue = -129982571;
	return localcallreturnValue;


	}

	public static float readOffsetFactor(){


	float localcallreturnValue  = 0.32726008F;
	return localcallreturnValue ;


	}

}
