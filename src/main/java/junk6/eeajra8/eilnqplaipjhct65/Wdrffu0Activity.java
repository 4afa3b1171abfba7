/*
 * Activity that calls the empty updateForecast helper during creation and then shows its own
 * layout, so no forecast state changes; getTemperature returns one fixed double whatever limit or
 * increment it receives.
 */
package junk6.eeajra8.eilnqplaipjhct65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdrffu0Activity extends Activity  {


	public static double getTemperature(boolean total, float limit, double increment) {
		return 0.1552566284904917;
	}

	public static void updateForecast(double limit, String count, long recipient) {	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateForecast(0.8362546196531824, "nvpnctgwpw", -3626761030859778584L);
        setContentView(R.layout.junk6_eeajra8_eilnqplaipjhct65_activity_wdrffu0);
    }


}
