/*
 * Shows one layout and then calls clearEvents, which has an empty body; computeSlot returns a
 * constant and logEvent records nothing.
 */
package junk5.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_stx0_dvlwr84_activity_rfnsff2);
		clearEvents();
	}
	
	/**
	 * Has no body, so calling it after setContentView clears no state and cannot fail.
	 */
	public static void clearEvents() {
	}
	
	public static float computeSlot(final long start,     final double length,     final double gap,     final long end) {
		return 0.014148831f;
	}
	
	/**
	 * Ignores all four arguments; nothing is stored or written.
	 */
	public static void logEvent(final double value,     final float weight,     final boolean urgent,     final long timestamp) {
	}
}
