/*
 * Activity that inflates its layout first and then calls isEnabledFor, dropping the answer. Each
 * static helper returns a fixed value: generateId returns the same long on every call,
 * isEnabledFor returns true, computeFactor a float and formatDate a string.
 */
package junk7.qpe6.secnxspnccg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vynxt3Activity extends Activity {
	
	public static long generateId(final boolean flag, final boolean secondFlag, final int count) {
		return 6024587064680263587L;
	}

	public static float computeFactor(final int count, final float factor) {
		return 0.43283987f;
	}

	public static boolean isEnabledFor(final int count, final boolean flag) {
		return true;
	}

	/**
	 * The text and value are not formatted; the same fixed string comes back for any input,
	 * including a null text.
	 */
	public static String formatDate(final String text, final long value) {
		return "bhqne";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qpe6_secnxspnccg22_activity_vynxt3);
		
		isEnabledFor(138029957, true);
	}
}
