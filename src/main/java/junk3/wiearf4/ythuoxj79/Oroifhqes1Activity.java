/*
 * Shows an Android screen whose onCreate reads a fixed base value before inflating its layout. The
 * other helpers return a constant or do nothing.
 */
package junk3.wiearf4.ythuoxj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oroifhqes1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		
		
		// Called before setContentView; it only returns a literal, so no view needs to exist yet.
		readBaseValue();


		setContentView(R.layout.junk3_wiearf4_ythuoxj79_activity_oroifhqes1);

	}

	public static long readBaseValue(){


	long localcallreturnValue = -7540972915948572264L;
	return localcallreturnValue;


	}

	public static float readRateFactor(){


	float localcallreturnValue  = 0.8807716F;
	return localcallreturnValue ;


	}

	/**
	 * Has an empty body, so any amount, count or ratio is accepted and ignored.
	 */
	public static void runIdleStep(long amount  , int count   
    , double ratio		 ){


	}

}
