/*
 * Sets up an Android screen: onCreate inflates its layout and then runs an empty step. The static
 * helpers return a literal or do nothing.
 */
package junk3.wiearf4.ythuoxj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtfhttfl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk3_wiearf4_ythuoxj79_activity_rtfhttfl2);

		



		// Runs after the layout is set, but it has no body, so nothing on screen changes.
		runQuietStep();


	}

	public static String readNameText(){

	String text  = "vmlfrkwx";
	String localcallreturnValue = text;
	return localcallreturnValue;


	}

	/**
	 * Has an empty body; first and second are never read.
	 */
	public static void runPairStep(double first  , double second		  ){


	}

	public static void runQuietStep( 			 ){


	}

}
