/*
 * Activity that calls its caption helper during creation and then shows its own layout. getCaption
 * and getZoom return fixed constants, isLoaded always returns false and isVisible always returns
 * true, whatever arguments each receives.
 */
package junk6.eeajra8.eilnqplaipjhct65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxkaij8Activity extends Activity  {


	public static boolean isLoaded(double zoom, long id, int size, boolean max) {
		return false;
	}

	public static float getZoom(double duration) {
		return 0.5900273F;
	}

	public static String getCaption(int count) {
		return "yaywlw";
	}

	public static boolean isVisible(String prefix, float total, float limit) {
		return true;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCaption(15822346);
        setContentView(R.layout.junk6_eeajra8_eilnqplaipjhct65_activity_bxkaij8);
    }


}
