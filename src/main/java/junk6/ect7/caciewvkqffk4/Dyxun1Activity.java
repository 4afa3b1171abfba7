/*
 * Activity that, when created, calls its label helper and then shows its own layout. Every static
 * helper returns a fixed constant whatever arguments it gets, so no width, offset or readiness
 * result depends on input.
 */
package junk6.ect7.caciewvkqffk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyxun1Activity extends Activity  {


	public static int getVersionCode() {
		return 1247787325;
	}


	public static String getLabel() {
		return "jgjphed";
	}


	public static int measureWidth(double base, double scale) {
		return -196272963;
	}

	public static boolean isReady(float weight, int count, double threshold) {
		return false;
	}

	public static int calculateOffset(int start, float step, boolean inverse, int limit) {
		return 15141525;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The label is fetched before the layout is set, and the result is not stored.
		getLabel();
        setContentView(R.layout.junk6_ect7_caciewvkqffk4_activity_dyxun1);
    }


}
