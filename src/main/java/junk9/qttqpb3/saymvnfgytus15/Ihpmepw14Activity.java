/*
 * Screen that calls normalizeRatio, then inflates its layout; normalizeRatio returns one fixed
 * float for any scale, and logEvent does nothing.
 */
package junk9.qttqpb3.saymvnfgytus15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihpmepw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeRatio(0.8558837f);
		setContentView(R.layout.junk9_qttqpb3_saymvnfgytus15_activity_ihpmepw14);
	}

	public static float normalizeRatio(float scale) {
		return 0.9989769f;
	}

	public static void logEvent(String label, boolean isActive, int count, double ratio) {
	}
}
