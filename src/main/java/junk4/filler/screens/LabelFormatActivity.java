/*
 * Sets one fixed layout on creation; formatLabel is not called here and returns the same string
 * for any value, including NaN or infinity.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelFormatActivity extends Activity {

	public static String formatLabel(double value) {
		return "hiynfogra";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nplk2_sgane92_activity_lcimoqfc2);

	}


}
