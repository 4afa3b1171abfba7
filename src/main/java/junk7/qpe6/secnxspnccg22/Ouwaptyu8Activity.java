/*
 * Activity that checks isValidRoute on fixed values, discards the result and sets its layout;
 * getDefaultScale returns a fixed float.
 */
package junk7.qpe6.secnxspnccg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouwaptyu8Activity extends Activity {
	
	/**
	 * Always returns false, so every route is reported invalid regardless of amount, text, value
	 * or secondAmount.
	 */
	public static boolean isValidRoute(final double amount, final String text, final long value, final double secondAmount) {
		return false;
	}

	public static float getDefaultScale() {
		return 0.20508182f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValidRoute(0.29751165235606924, "dofvygkq", 1597179038186834076L, 0.16911944265108125);
		
		setContentView(R.layout.junk7_qpe6_secnxspnccg22_activity_ouwaptyu8);
	}
}
