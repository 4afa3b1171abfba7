/*
 * Activity whose onCreate runs the empty applyNothing before inflating its layout; the other
 * static helpers each ignore their arguments and return a fixed value or nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android fails the activity with SuperNotCalledException if this call is missing.
		super.onCreate(savedInstanceState);
		applyNothing();
		setContentView(R.layout.junk5_mdatk0_pglge50_activity_wsuxfn1);
	}

	/**
	 * Returns false for any amountLong.
	 */
	public static boolean pickFlag(long amountLong) {
		return false;
	}

	public static void applyIntLong(int ratioInt, long amountLong) {
	}

	public static String pickText(String textValue, float amountFloat,
			boolean enabledBoolean, float amountFloat2) {
		return "fpscu";
	}

	public static double scaleDouble(long ratioLong) {
		return 0.9251489697020762D;
	}

	public static void applyNothing() {
	}
}
