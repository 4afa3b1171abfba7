/*
 * Activity that inflates its layout first and only then calls weightedAverage, whose result is
 * thrown away. getBatchSize returns a fixed negative int and toggleVisibility has an empty body,
 * so none of them touch the views.
 */
package junk7.nv4.silwpqxpmun126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gndofjyg1Activity extends Activity {
	
	public static int getBatchSize() {
		return -212076613;
	}

	public static double weightedAverage(final int count, final double amount, final double secondAmount) {
		return 0.14327729722231652;
	}

	public static void toggleVisibility(final boolean flag) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nv4_silwpqxpmun126_activity_gndofjyg1);
		
		// weightedAverage ignores count and both amounts and returns the same double, so running
		// it after setContentView alters nothing on screen.
		weightedAverage(1821180350, 0.09857842169089726, 0.38770677546727583);
	}
}
