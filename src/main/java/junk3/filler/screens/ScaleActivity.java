/*
 * Opens one screen: onCreate calls baseScale and discards the float, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        baseScale();
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_nlise4);
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float baseScale() {
		return 0.29683912F;
	}

	/**
	 * Ignores forward, offset, enabled and seed and returns a fixed double.
	 */
	public static double mixRatio(boolean forward, int offset, boolean enabled, long seed) {
		return 0.41196802347751993;
	}

	/**
	 * The body is empty, so text is not printed.
	 */
	public static void printBanner(String text) {
	}

	/**
	 * Returns a constant long for any step and index.
	 */
	public static long deriveSalt(float step, int index) {
		return -5234206487414006757L;
	}
}
