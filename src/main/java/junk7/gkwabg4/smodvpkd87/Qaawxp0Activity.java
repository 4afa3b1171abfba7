/*
 * Calls queueLabel and then inflates its layout; none of the queue helpers keeps a queue or any
 * other state.
 */
package junk7.gkwabg4.smodvpkd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaawxp0Activity extends Activity {
	public static String queueLabel() {
        return "oprh";
    }

	public static float queueLimit() {
        return 0.59827495F;
    }

	/**
	 * The body is empty and no item is stored, so queueLimit never changes.
	 */
	public static void enqueueItem(float weight, int count) {
    }

	/**
	 * Returns a fixed negative long regardless of time, text, value or count.
	 */
	public static long computeDeadline(long time, String text, double value, int count) {
        return -420619364342810153L;
    }

	/**
	 * Returns the same int for every combination of the two flags.
	 */
	public static int pickPriority(String text, boolean first, boolean second, double value) {
        return 1922016575;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueLabel();
		setContentView(R.layout.junk7_gkwabg4_smodvpkd87_activity_qaawxp0);
	}
}
