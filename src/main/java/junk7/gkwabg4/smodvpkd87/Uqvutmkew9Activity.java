/*
 * Calls chunkSize and then inflates its layout; the upload helpers neither send data nor track
 * progress, each returning a literal or doing nothing.
 */
package junk7.gkwabg4.smodvpkd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqvutmkew9Activity extends Activity {
	/**
	 * Computes no sent-to-total fraction: a total of zero causes no division, and the same float
	 * comes back.
	 */
	public static float uploadProgress(long sent, int count, long total, String text) {
        return 0.6653928F;
    }

	/**
	 * The body is empty, so no chunk leaves the method.
	 */
	public static void sendChunk(String first, boolean flag, boolean other, String second) {
    }

	public static double throughputRate(boolean flag, float weight, long time) {
        return 0.5558993654967653;
    }

	public static double checksumRatio(String text, int first, int second, int third) {
        return 0.29261342097927734;
    }

	/**
	 * Returns the same negative long for every weight.
	 */
	public static long chunkSize(float weight) {
        return -5989777473941264511L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chunkSize(0.2758463F);
		setContentView(R.layout.junk7_gkwabg4_smodvpkd87_activity_uqvutmkew9);
	}
}
