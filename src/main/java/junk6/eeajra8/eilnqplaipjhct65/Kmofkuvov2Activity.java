/*
 * Activity that sets its own layout and then calls its zoom-level helper; isNearby and isRouteOpen
 * always return false and getZoomLevel returns one fixed float for either status flag.
 */
package junk6.eeajra8.eilnqplaipjhct65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmofkuvov2Activity extends Activity  {


	public static boolean isNearby(String amount, double zoom, int state, String amount2) {
		return false;
	}

	public static boolean isRouteOpen(double zoom, float discount, double recipient, String status) {
		return false;
	}

	public static float getZoomLevel(boolean status) {
		return 0.53322107F;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_eeajra8_eilnqplaipjhct65_activity_kmofkuvov2);
		
		// The returned zoom is not applied to any view, so the layout keeps its own settings.
		getZoomLevel(true);
    }


}
