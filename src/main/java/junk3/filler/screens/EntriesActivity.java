/*
 * Opens one screen: onCreate sets the layout first and then calls clearEntries, whose body is
 * empty, so the screen keeps what was inflated.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_etduy9);
        clearEntries();
	}

	/**
	 * The body is empty; delay, force and silent change nothing.
	 */
	public static void resetTimers(long delay, boolean force, boolean silent) {
	}

	/**
	 * prefix and weight are not read, so every amount gives the same literal.
	 */
	public static String formatAmount(int prefix, double weight) {
		return "kdlotbaway";
	}

	public static void clearEntries() {
	}

	/**
	 * Returns the same long on every call, so successive calls yield no distinct ids.
	 */
	public static long nextRecordId() {
		return 6697876365143813745L;
	}
}
