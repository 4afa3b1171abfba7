package junk4.ky4.qetpbb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmqdmvnw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(true, -642553256, false, 4419033595020974905L);
		setContentView(R.layout.junk4_ky4_qetpbb27_activity_hmqdmvnw14);
	}

	public static int pickSlot(boolean flag, int count, boolean otherFlag, long amount) {
		return 1168406722;
	}

	/**
	 * The body is empty, so a call with any float has no effect.
	 */
	public static void flushBuffer(float value) {
		/* empty */
	}

}
