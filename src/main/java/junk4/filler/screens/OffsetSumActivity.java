/*
 * Sets one fixed layout on creation after calling sumOffsets. Both static helpers return a single
 * constant each, so their arguments, including zero or overflowing ones, never change the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetSumActivity extends Activity {

	public static int sumOffsets(double value, int offset, float scale, int base) {
		return -65452358;
	}

	public static int countSteps(long ticks) {
		return 664348653;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOffsets(0.8675660877664306, -807073391, 0.31587124f, 2050740693);
		setContentView(R.layout.junk4_nplk2_sgane92_activity_hsraqsoqv7);
		
	}

    
}
