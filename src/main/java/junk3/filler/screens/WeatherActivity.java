/*
 * Opens one screen: onCreate calls describeWeather and discards the string, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeatherActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeWeather(0.5672300936757156);
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_wqcxeyh19);
	}

	/**
	 * Returns false for every input, null strings included.
	 */
	public static boolean isForecastValid(long attempts, String label, String value, boolean ready) {
		return false;
	}

	/**
	 * bias is ignored; the result is a fixed literal.
	 */
	public static String describeWeather(double bias) {
		return "btftau";
	}

	/**
	 * Returns a constant float for any urgent, ratio, strict and delta.
	 */
	public static float forecastTemp(boolean urgent, double ratio, boolean strict, int delta) {
		return 0.4531446F;
	}

	/**
	 * Returns a fixed negative long rather than a time taken from a clock.
	 */
	public static long lastUpdateStamp() {
		return -621498069215598083L;
	}
}
