/*
 * Shows one layout when created, after calling addContact with a fixed name and number; addContact
 * has an empty body, and the other helpers return constants without reading their arguments.
 */
package junk5.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addContact("hgvkbxf", -1140421338);
		setContentView(R.layout.junk5_stx0_dvlwr84_activity_sxprmhri9);
	}
	
	/**
	 * Stores nothing and has no effect, so the call in onCreate leaves no state behind.
	 */
	public static void addContact(final java.lang.String name,     final int number) {
	}
	
	/**
	 * Gives the same score for any query, null or empty included.
	 */
	public static double computeScore(final java.lang.String query) {
		return 0.13741656865529628d;
	}
	
	public static float computeMatch(final float similarity,     final float threshold,     final long id,     final int rank) {
		return 0.9138973f;
	}
	
	public static java.lang.String readHeader() {
		return "nplhhn";
	}
	
	public static float readWeight() {
		return 0.60542053f;
	}
}
