/*
 * Presents an Android screen whose onCreate reads a fixed scale factor before inflating its
 * layout. The other static helpers return constants or do nothing, ignore every argument and touch
 * no fields.
 */
package junk3.wf9.pmgmgpcmrhyuk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jonojf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		
		
		// Called before setContentView; it only returns a constant and reads no views, so it needs
		// no layout to exist yet.
		readScaleFactor();


		setContentView(R.layout.junk3_wf9_pmgmgpcmrhyuk95_activity_jonojf10);

	}

	public static long computeTimestampValue(long amount  , double ratio		  , String text 	 ){

	long localcallreturnValue = 7111696177929815678L;
	return localcallreturnValue;


	}

	/**
	 * Returns false for every combination of arguments, including null strings, since none of them
	 * is read.
	 */
	public static boolean isFlagSet(String first  , float weight		  , long amount			
    , String second	 ){

	boolean localcallreturnValue  = false;
	return localcallreturnValue ;


	}

	public static void runEmptyRoutine( 			 ){


	}

	/**
	 * Gives the same int for any first, second and text, so different inputs never yield different
	 * buckets.
	 */
	public static int computeBucketIndex(int first  , int second  , String text 	 ){

	int localcallreturnValue = 1771069201;
	return localcallreturnValue;


	}

	public static float readScaleFactor(){


	float localcallreturnValue  = 0.020553172F;
	return localcallreturnValue ;


	}

}
