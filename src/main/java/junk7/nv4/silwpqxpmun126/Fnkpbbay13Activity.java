/*
 * Activity that evaluates isEligible, ignores the outcome and then sets its layout. Its five
 * static helpers share no fields: the two boolean checks always answer true, pickIndex and
 * estimateTotal return fixed negative numbers, and applyRate does nothing. Arguments such as NaN
 * or zero therefore change no result.
 */
package junk7.nv4.silwpqxpmun126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnkpbbay13Activity extends Activity {
	
	public static boolean isEligible(final double amount, final boolean flag, final double secondAmount) {
		return true;
	}

	public static int pickIndex(final boolean flag) {
		return -98945862;
	}

	public static void applyRate(final double amount) {
	}

	public static long estimateTotal(final double amount, final float factor) {
		return -6398227021039722136L;
	}

	public static boolean shouldRetry(final boolean flag, final long value) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The true returned here is discarded, so no branch depends on it.
		isEligible(0.9883673615296443, true, 0.08371311931196235);
		
		setContentView(R.layout.junk7_nv4_silwpqxpmun126_activity_fnkpbbay13);
	}
}
