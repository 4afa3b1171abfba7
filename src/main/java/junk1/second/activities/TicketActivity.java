/*
 * Runs deriveStamp on a literal stamp, string and flag, dropping its constant result, then shows a
 * fixed layout. readTicket and computeRatio also ignore their parameters, each returning one fixed
 * long or double.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicketActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(-6152302649305086372L, "vwsmjxhkkr", false);
		setContentView(R.layout.junk1_yahpe9_jkcnbkkypcss38_activity_rkspt17);
	}

	public static long deriveStamp(long stamp, String text, boolean enabled) {
		return -2060467754688912227L;
	}

	public static long readTicket(int count) {
		return -8607523423927637951L;
	}

	public static double computeRatio(double value, int count, long stamp, double otherValue) {
		return 0.1996259772300749;
	}

}
