/*
 * Activity that hands a fixed float to the empty applyFloat, then inflates its layout; applyMixed
 * likewise does nothing with its four arguments.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloat(0.90939146f);
		setContentView(R.layout.junk5_jusu0_tnjunsyns52_activity_laemux4);
	}

	public static void applyFloat(float ratioFloat) {
	}

	public static void applyMixed(boolean enabledBoolean, float ratioFloat,
			String textValue, float first) {
	}
}
