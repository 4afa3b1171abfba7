/*
 * Activity that calls an empty reset helper during creation and then shows its own layout;
 * scheduleTask also has an empty body, and buildToken and getDeadline return a fixed constant
 * whatever their arguments.
 */
package junk6.ect7.caciewvkqffk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogwnewpr0Activity extends Activity  {


	public static void reset() {	}

	public static void scheduleTask(long interval) {	}

	public static long buildToken(long seed, int index, String prefix, long offset) {
		return -8646776188478409614L;
	}

	public static long getDeadline() {
		return 7848697666145830593L;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();
        setContentView(R.layout.junk6_ect7_caciewvkqffk4_activity_ogwnewpr0);
    }


}
