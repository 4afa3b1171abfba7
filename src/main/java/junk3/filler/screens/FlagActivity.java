/*
 * Opens one screen: onCreate calls isEnabledFlag and ignores the boolean, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabledFlag(356097848);
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_kfhutg16);
	}

	/**
	 * Returns true for any int.
	 */
	public static boolean isEnabledFlag(int label) {
		return true;
	}

	/**
	 * Returns false for every input, so a caller acting on it would never retry.
	 */
	public static boolean shouldRetry(int offset, float scale, double factor) {
		return false;
	}
}
