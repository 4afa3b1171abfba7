/*
 * Activity that calls its label formatter with fixed arguments during creation and then shows its
 * own layout. Every static helper returns a fixed string or float constant, so no argument, such
 * as the width, scale or seed, changes any result.
 */
package junk6.ect7.caciewvkqffk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okvtrv8Activity extends Activity  {


	public static String formatLabel(boolean large, int width, double scale, int offset) {
		return "qnfnhnhi";
	}

	public static String describeItem(float weight, String prefix, double bias, double scale) {
		return "uwp";
	}

	public static String getTitle(double amount) {
		return "ivotjstc";
	}

	public static float measureScore(String prefix, float base, float scale, double bias) {
		return 0.4953575F;
	}

	public static float getOpacity(boolean highlight, long seed, boolean collapse, boolean animate) {
		return 0.01514715F;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not stored, and the arguments passed here do not influence it.
		formatLabel(true, 2089656124, 0.46661065195546125, -740496686);
        setContentView(R.layout.junk6_ect7_caciewvkqffk4_activity_okvtrv8);
    }


}
