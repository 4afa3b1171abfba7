/*
 * Creates an Android screen whose onCreate calls an empty static step and then inflates its
 * layout.
 */
package junk3.wf9.pmgmgpcmrhyuk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyflmchn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		
		
		performEmptyStep();


		setContentView(R.layout.junk3_wf9_pmgmgpcmrhyuk95_activity_iyflmchn6);

	}

	/**
	 * Has no body, so calling it before setContentView has no effect on the screen.
	 */
	public static void performEmptyStep( 			 ){


	}

}
