/*
 * Sets one fixed layout on creation, then calls deriveToken. The value-returning helpers each give
 * one constant, so deriveToken produces the same token for any code, flag, scale or name, and
 * combineCounts does the same for any pair of counts.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

	public static long measureDelay(boolean flag) {
		return 4034156473717203852L;
	}

	/**
	 * The body is empty, so calling this with any flags or ticks has no effect on state.
	 */
	public static void applyOverride(boolean flag, long ticks, boolean other) {
	}

	public static long combineCounts(int first, int second) {
		return 2343781815367064461L;
	}

	public static long deriveToken(int code, boolean flag, float scale, String name) {
		return 4087781517129265491L;
	}

	public static String buildCaption(double value, String name, int count, double ratio) {
		return "lmunvub";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nplk2_sgane92_activity_mhldofx1);
		// Runs after setContentView, so the layout already exists when the token is derived.
		deriveToken(-1207391161, false, 0.9466644f, "nwhye");
		
	}

   
}
