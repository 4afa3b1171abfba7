/*
 * Opens one screen: onCreate sets the layout, then calls buildReport and discards the string it
 * returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_rrnfkya12);
        buildReport(true, "ralsiks");
	}

	/**
	 * Returns a fixed negative int for any combination of the four arguments.
	 */
	public static int countRows(boolean value, float ratio, boolean forward, boolean enabled) {
		return -799536472;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isLoaded() {
		return true;
	}

	/**
	 * offline and label are not read; the result is a fixed literal.
	 */
	public static String buildReport(boolean offline, String label) {
		return "wduaqif";
	}
}
