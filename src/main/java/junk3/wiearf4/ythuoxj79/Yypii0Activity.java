/*
 * Creates an Android screen whose onCreate only inflates its layout. onCreate calls none of the
 * static helpers; each one returns a fixed literal or has an empty body, and none reads its
 * parameters.
 */
package junk3.wiearf4.ythuoxj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yypii0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk3_wiearf4_ythuoxj79_activity_yypii0);

	}

	public static double readIntensityValue(){


	double localcallreturnValue  = 0.8089750075443487;
	return localcallreturnValue ;


	}

	public static long readCounterValue(){


	long localcallreturnValue = -498324216081348317L;
	return localcallreturnValue;


	}

	/**
	 * The result does not depend on first or second; for example, (1, 3) and (0, 0) return the
	 * same double.
	 */
	public static double computeAverageValue(float first  , float second	  
    ){

	double localcallreturnValue  = 0.33542359793581633;
	return localcallreturnValue ;


	}

	public static void runNullStep( 			 ){


	}

	/**
	 * Has an empty body, so a null text or any amount is accepted without effect.
	 */
	public static void runLabelStep(String text  , long amount		  ){


	}

}
