/*
 * Opens one screen: onCreate sets the layout and then calls dispatchUpdate, whose empty body sends
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_nhwco1);
        dispatchUpdate(0.37385394803343386, true, 2020742804);
	}

	/**
	 * Constant literal; value is not read, so null is accepted.
	 */
	public static String describeItem(float offset, long tag, String value) {
		return "kfnxfa";
	}

	/**
	 * The body is empty; value, flag and count have no effect.
	 */
	public static void dispatchUpdate(double value, boolean flag, int count) {
	}

	/**
	 * Returns the same literal for any amount, so no percent text is built from it.
	 */
	public static String formatPercent(float amount) {
		return "aifrhaivdb";
	}

	/**
	 * Constant negative int for any tag and ratio.
	 */
	public static int countRetries(long tag, float ratio) {
		return -224174305;
	}
}
