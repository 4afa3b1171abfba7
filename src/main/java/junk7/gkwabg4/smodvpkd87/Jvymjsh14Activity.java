/*
 * Shows its layout after calling applyMode, whose body is empty; the remaining helpers return
 * constants or do nothing.
 */
package junk7.gkwabg4.smodvpkd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvymjsh14Activity extends Activity {
	public static void applyMode(int mode, boolean enabled) {

    }

	public static float loadThreshold() {
        return 0.06989485F;
    }

	/**
	 * Yields a single fixed long regardless of value and seed.
	 */
	public static long deriveToken(double value, long seed) {
        return -1281459734476576610L;
    }

	/**
	 * Holds no buffer, and the body is empty.
	 */
	public static void resetBuffer() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(1510788340, true);
		setContentView(R.layout.junk7_gkwabg4_smodvpkd87_activity_jvymjsh14);
	}
}
