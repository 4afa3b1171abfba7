/*
 * Calls readTicket with two literal doubles and a flag, ignoring the fixed long it returns, and
 * then sets a layout. buildLabel, buildTitle, fetchIndex and measureWeight read none of their
 * parameters; each returns one constant string, int or float.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTicket(0.5089859030515853, false, 0.4409600342540133);
		setContentView(R.layout.junk1_yahpe9_jkcnbkkypcss38_activity_vxghl3);
	}

	public static String buildLabel() {
		return "cddpdtn";
	}

	public static String buildTitle(double value, boolean enabled, boolean visible, String text) {
		return "tvwsvbjltb";
	}

	public static int fetchIndex(float factor, String text) {
		return -2121844910;
	}

	public static long readTicket(double value, boolean enabled, double otherValue) {
		return 86342067929996806L;
	}

	public static float measureWeight(double value, double otherValue, int count) {
		return 0.97512895F;
	}

}
