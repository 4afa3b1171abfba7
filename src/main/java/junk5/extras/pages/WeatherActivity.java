/*
 * Creation calls readHumidity, drops its value and shows one layout; each helper here returns a
 * fixed value and reads none of its parameters.
 */
package junk5.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeatherActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHumidity(true);
		setContentView(R.layout.junk5_stx0_dvlwr84_activity_oumslk4);
	}
	
	public static boolean isRaining() {
		return false;
	}
	
	/**
	 * Any hour, including values outside 0 to 23, gives the same double.
	 */
	public static double readTemperature(final int hour) {
		return 0.9650856610555212d;
	}
	
	public static long readHumidity(final boolean relative) {
		return -4777883629930598215l;
	}
	
	public static java.lang.String readCondition() {
		return "upkjjwgyq";
	}
	
	/**
	 * Always false for any location and threshold, a null location included.
	 */
	public static boolean isWindy(final java.lang.String location,     final float threshold) {
		return false;
	}
}
