/*
 * Opens one screen: onCreate calls buildLabel and discards the string, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel(false, 1916264851, false, 610559188);
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_bslcni8);
	}

	/**
	 * Returns a fixed int without any lookup.
	 */
	public static int readMaxItems() {
		return 1049673227;
	}

	/**
	 * Returns the same literal for any flags or counts; maxItems and attempts set no bound.
	 */
	public static String buildLabel(boolean enabled, int maxItems, boolean verbose, int attempts) {
		return "qyvwrhtb";
	}
}
