/*
 * Activity that sets its own layout first and then calls the theme helper, whose body is empty;
 * the other static helpers each return a fixed constant whatever their arguments.
 */
package junk6.ect7.caciewvkqffk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmauw6Activity extends Activity  {


	public static float getAlpha() {
		return 0.87865293F;
	}

	public static void applyTheme(int index) {	}

	public static float computeWeight(double ratio, float bias, float scale) {
		return 0.3165865F;
	}

	public static double getThreshold() {
		return 0.9317889342392528;
	}

	public static float scaleValue(float value, float factor, int index) {
		return 0.75545186F;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ect7_caciewvkqffk4_activity_lmauw6);
		
		// Runs after setContentView, but since applyTheme does nothing, its position does not
		// change the screen.
		applyTheme(-1138065879);
    }


}
