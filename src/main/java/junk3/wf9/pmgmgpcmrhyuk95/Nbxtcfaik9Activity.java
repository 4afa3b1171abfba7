/*
 * Creates an Android screen: onCreate hands a long seed and a ratio to mixSeedValue, then inflates
 * its layout. Each static helper ignores its inputs and returns one hard-coded number, so results
 * repeat on every call and no state is shared.
 */
package junk3.wf9.pmgmgpcmrhyuk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbxtcfaik9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		
		
		
		
		long seed = -4114612268691284270L;
		double ratio = 0.1966476432313765;
		// Whatever seed is passed, the same long comes back; for example, seed 0 and the seed used
		// here produce an identical value.
		long localcallreturnValue  = mixSeedValue(seed , ratio );




		setContentView(R.layout.junk3_wf9_pmgmgpcmrhyuk95_activity_nbxtcfaik9);

	}

	public static int computeRatioCode(double first  , double second  
    ){

	int localcallreturnValue = 1153392889;
	return localcallreturnValue;


	}

	public static long readIdentifierValue(){


	long localcallreturnValue = -8230704649955602706L;
	return localcallreturnValue;


	}

	public static long mixSeedValue(long seed  , double ratio		  ){

	long localcallreturnValue = -4845547248694232089L;
	return localcallreturnValue;


	}

	/**
	 * The result does not depend on count, weight or text, and a null text causes no exception
	 * because it is never read.
	 */
	public static long deriveTokenValue(int count  , float weight		  , String text 	 ){

	long localcallreturnValue = 5802185764558940422L;
	return localcallreturnValue;


	}

	/**
	 * Returns a constant double, with no arguments to influence it.
	 */
	public static double readThresholdValue(){


	double localcallreturnValue  = 0.7172350219979546;
	return localcallreturnValue ;


	}

}
