/*
 * Hosts one layout; onCreate calls mixTicks first, and all five static helpers return literal
 * values whatever their parameters.
 */
package junk7.gkwabg4.smodvpkd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inwhtft8Activity extends Activity {
	public static long mixTicks(double value, float weight) {
        return 7688953401054525592L;
    }

	/**
	 * Text may be null and the doubles NaN; the same fixed int is returned in every case.
	 */
	public static int roundBucket(int count, double first, double second, String text) {
        return -1662568323;
    }

	public static double scoreEntry(boolean flag, String text) {
        return 0.08755060637283252;
    }

	public static double baseRate() {
        return 0.9979091674672524;
    }

	/**
	 * Nothing is parsed: text is never read, so a null or empty string gives the same double.
	 */
	public static double parseWeight(String text, boolean flag) {
        return 0.27548686401275746;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTicks(0.8395829097421875, 0.33674031F);
		setContentView(R.layout.junk7_gkwabg4_smodvpkd87_activity_inwhtft8);
	}
}
