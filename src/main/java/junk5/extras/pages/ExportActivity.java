/*
 * Creating the screen calls logExport with fixed arguments and then shows one layout; logExport
 * does nothing, and formatFile and readFormat return constants that do not depend on their inputs.
 */
package junk5.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logExport(-8007686510525704917l, -4985640236135222021l, "amlmds", 0.4779063f);
		setContentView(R.layout.junk5_stx0_dvlwr84_activity_xgsiu12);
	}
	
	public static void logExport(final long start,     final long end,     final java.lang.String format,     final float progress) {
	}
	
	/**
	 * Returns the same string for every name and either compressed flag; a null name is never
	 * dereferenced.
	 */
	public static java.lang.String formatFile(final boolean compressed,     final java.lang.String name) {
		return "kgwebyg";
	}
	
	/**
	 * Returns one fixed int for any name.
	 */
	public static int readFormat(final java.lang.String name) {
		return -1379817947;
	}
}
