/*
 * Activity that calls its average helper during creation and then shows its own layout; each
 * static helper returns a fixed constant, so getAverage yields the same value for any min and max,
 * even min greater than max.
 */
package junk6.ect7.caciewvkqffk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjsvee15Activity extends Activity  {


	public static String getMessage(long total, double discount, int index) {
		return "opqta";
	}

	public static boolean isValid(String title, float step, double ratio, float limit) {
		return false;
	}

	public static double getAverage(int min, int max) {
		return 0.9670932538892713;
	}

	public static float getScale(double ratio) {
		return 0.16451043F;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAverage(1164423972, 2096180576);
        setContentView(R.layout.junk6_ect7_caciewvkqffk4_activity_tjsvee15);
    }


}
