/*
 * Opens one screen: onCreate passes fixed values to renderHeader, whose body is empty, then sets
 * the layout, so the header shown comes only from the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        renderHeader(-1863718609, false, "tnfjl", "kdkn");
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_ktcijuio11);
	}

	/**
	 * The body is empty; nothing is logged.
	 */
	public static void logEvent(double amount, String label, double ratio) {
	}

	/**
	 * All four arguments are ignored; the result is one fixed float.
	 */
	public static float weightFactor(boolean forward, long durationMs, float distance, int index) {
		return 0.06649774F;
	}

	/**
	 * Returns false for every input, a null label included.
	 */
	public static boolean hasPendingSync(boolean forward, float threshold, String label, long tag) {
		return false;
	}

	public static void renderHeader(int step, boolean enabled, String label, String value) {
	}

	/**
	 * Returns a fixed long; amount, hint and factor do not change it.
	 */
	public static long generateToken(double amount, String hint, float factor) {
		return 2013231828755039860L;
	}
}
