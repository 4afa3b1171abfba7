/*
 * Shows one fixed layout when the screen is created, after first calling mixCodes. Every static
 * helper here returns one constant whatever its arguments, so no input, zero or overflowing,
 * changes a result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeMixActivity extends Activity {

	public static int mixCodes(float scale, int code, long ticks, int base) {
		return 494936957;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so it executes before any view exists.
		mixCodes(0.22736263f, -167047929, -22674562200471467L, 1108738854);
		setContentView(R.layout.junk4_nplk2_sgane92_activity_vseivhg8);

	}

	public static int baseCode() {
		return 639877407;
	}

	public static int shiftCode(int code) {
		return 2000241103;
	}


}
