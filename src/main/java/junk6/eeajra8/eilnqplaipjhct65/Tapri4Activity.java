/*
 * Activity that sets its own layout and then calls its elapsed helper; getElapsed returns a fixed
 * constant and isRunning returns true for any score or type.
 */
package junk6.eeajra8.eilnqplaipjhct65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tapri4Activity extends Activity  {


	public static double getElapsed() {
		return 0.25520062555641065;
	}

	public static boolean isRunning(double score, String type) {
		return true;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_eeajra8_eilnqplaipjhct65_activity_tapri4);
		
		getElapsed();
    }


}
