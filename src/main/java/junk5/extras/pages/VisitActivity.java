/*
 * Shows one layout on creation and calls no helper; computeVersion returns a fixed long and
 * logVisit does nothing.
 */
package junk5.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_stx0_dvlwr84_activity_yhljpry8);
	}
	
	/**
	 * The two flags and the build and patch numbers are ignored; every input gives the same value.
	 */
	public static long computeVersion(final boolean major,     final int build,     final int patch,     final boolean beta) {
		return -3718960683467444564l;
	}
	
	public static void logVisit(final boolean returning,     final int count) {
	}
}
