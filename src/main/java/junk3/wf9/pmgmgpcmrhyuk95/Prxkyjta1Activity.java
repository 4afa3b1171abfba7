/*
 * Shows an Android screen: onCreate inflates its layout and then calls isDisabledFlag, whose
 * result is a constant.
 */
package junk3.wf9.pmgmgpcmrhyuk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prxkyjta1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk3_wf9_pmgmgpcmrhyuk95_activity_prxkyjta1);

		// Always false, since isDisabledFlag has no inputs and returns a literal.
		boolean localcallreturnValue  = isDisabledFlag();



		
		

	}

	public static boolean isDisabledFlag(){


	boolean localcallreturnValue  = false;
	return localcallreturnValue ;


	}

	/**
	 * Returns the same literal text each time; onCreate does not call it.
	 */
	public static String readMarkerText(){

	String text  = "smdp";
	String localcallreturnValue = text;
	return localcallreturnValue;


	}

}
