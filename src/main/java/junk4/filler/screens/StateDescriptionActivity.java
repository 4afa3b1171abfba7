/*
 * Sets one fixed layout on creation after calling describeState. Each static helper returns a
 * fixed value, so buildTitle gives the same title for any name, ticks, value or count, and
 * blendScores accepts null strings.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateDescriptionActivity extends Activity {

	public static float blendScores(String first, String second) {
		return 0.61869836f;
	}

	public static int roundLevel(float value) {
		return -375163788;
	}

	public static String buildTitle(String name, long ticks, double value, int count) {
		return "ovi";
	}

	public static String describeState() {
		return "omraxvrpgy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState();
		setContentView(R.layout.junk4_nplk2_sgane92_activity_lddap9);

	}


}
