/*
 * Activity that sets its layout first, then calls pickFloat with two strings and a double and
 * discards the float; the other helpers likewise return fixed values or do nothing.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jusu0_tnjunsyns52_activity_lxpmgvoi0);
		pickFloat("qcshrtf", 0.2746967070057311D, "hgbusc");
	}

	public static long pickLong(int amountInt, double ratioDouble,
			int amountInt2, String textValue2) {
		return -818901001140931097L;
	}

	public static void applyNothing() {
	}

	/**
	 * Neither string is dereferenced, so null is accepted.
	 */
	public static float pickFloat(String textValue, double ratioDouble,
			String textValue2) {
		return 0.032097638f;
	}

	public static String pickText() {
		return "kwmoojdpa";
	}
}
