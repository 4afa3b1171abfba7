/*
 * Opens one screen: onCreate calls currentYearLabel and discards the string, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalendarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        currentYearLabel();
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_yqrek15);
	}

	/**
	 * The body is empty, so any arguments, a null label included, are accepted and nothing
	 * happens.
	 */
	public static void logCalendarEvent(String label, boolean value, float factor) {
	}

	/**
	 * Takes no input and returns the same literal on every call; it reads no calendar or clock.
	 */
	public static String currentYearLabel() {
		return "xuoymda";
	}
}
