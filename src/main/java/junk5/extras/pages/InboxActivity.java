/*
 * On creation calls readUnread and ignores the value before showing one layout; the other helpers
 * return fixed values or, for sendMessage, do nothing, and no method reads its parameters.
 */
package junk5.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InboxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readUnread();
		setContentView(R.layout.junk5_stx0_dvlwr84_activity_ednwomqw10);
	}
	
	public static int computeLatency(final double delay,     final boolean cached) {
		return -145840144;
	}
	
	/**
	 * True for any signal strength, including zero or NaN.
	 */
	public static boolean isOnline(final float signal) {
		return true;
	}
	
	/**
	 * Returns a fixed negative value whatever rate, since, urgency or limit is passed.
	 */
	public static int computeBacklog(final float rate,     final long since,     final boolean urgent,     final int limit) {
		return -1785395793;
	}
	
	/**
	 * Sends nothing; text and priority are ignored.
	 */
	public static void sendMessage(final java.lang.String text,     final int priority) {
	}
	
	public static float readUnread() {
		return 0.10951835f;
	}
}
