/*
 * Sets one fixed layout on creation, then calls convertUnit, which returns the same double for any
 * float. validateInput and checkWindow both answer false for every input.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UnitActivity extends Activity {

	public static boolean validateInput(float scale, double value, String name) {
		return false;
	}

	public static double convertUnit(float value) {
		return 0.1570479209133291;
	}

	public static boolean checkWindow(boolean flag, long ticks, double value, boolean other) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nsrx8_wcqsvcvgwsb73_activity_hkpub1);
		// Runs after setContentView, so the conversion happens once the layout is already shown.
		convertUnit(0.12663835f);

	}


}
