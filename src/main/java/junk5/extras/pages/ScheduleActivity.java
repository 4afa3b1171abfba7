/*
 * Calls checkSchedule with fixed values, ignores the answer and then shows one layout;
 * checkSchedule always answers false and isArmed always answers true.
 */
package junk5.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScheduleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSchedule(0.7594517f, "awcucyksx", 0.1957583635360498d, -1345483757);
		setContentView(R.layout.junk5_stx0_dvlwr84_activity_ldklrucr6);
	}
	
	/**
	 * None of hour, name, offset or day is read, so no combination makes it return true.
	 */
	public static boolean checkSchedule(final float hour,     final java.lang.String name,     final double offset,     final int day) {
		return false;
	}
	
	public static boolean isArmed() {
		return true;
	}
}
