/*
 * Opens one screen: onCreate calls computeDeadline and discards the long, then sets the layout;
 * each helper returns a fixed literal or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDeadline(false, 0.15810746F);
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_kynuemq13);
	}

	/**
	 * Returns one fixed long for any active flag or threshold, NaN included.
	 */
	public static long computeDeadline(boolean active, float threshold) {
		return -3717675371995529395L;
	}

	/**
	 * text is never read, so null is accepted; the result is a fixed literal.
	 */
	public static String buildGreeting(String text, float distance, double offset) {
		return "niwvv";
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * The body is empty, so text is neither read nor shown.
	 */
	public static void notifyUser(String text) {
	}

	/**
	 * weight is not read, so every level gets the same double.
	 */
	public static double rateForLevel(int weight) {
		return 0.21534966309239745;
	}
}
