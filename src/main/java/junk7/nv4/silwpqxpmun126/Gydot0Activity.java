/*
 * Activity that calls isExpired with a fixed long, ignores the answer and then shows its layout.
 * The four static helpers keep no state: isExpired always answers false, computeRatio and
 * countItems return fixed numbers, and makeKey returns a fixed string.
 */
package junk7.nv4.silwpqxpmun126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gydot0Activity extends Activity {
	
	public static double computeRatio(final float factor, final long value, final int count) {
		return 0.5678803598289063;
	}

	public static String makeKey(final int count, final boolean flag, final float factor, final long value) {
		return "gleb";
	}

	public static boolean isExpired(final long value) {
		return false;
	}

	public static int countItems(final long value, final boolean flag, final int count, final String text) {
		return 1087252379;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// isExpired never inspects its argument, so every value here, including zero or a negative
		// one, yields false.
		isExpired(1331670668838498100L);
		
		setContentView(R.layout.junk7_nv4_silwpqxpmun126_activity_gydot0);
	}
}
