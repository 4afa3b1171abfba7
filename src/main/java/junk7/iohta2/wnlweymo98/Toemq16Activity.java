/*
 * Calls trendWindow before inflating its layout; the helpers draw nothing and compute no trend.
 */
package junk7.iohta2.wnlweymo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toemq16Activity extends Activity {
	/**
	 * The body is empty, so start and end are not checked.
	 */
	public static void drawTrend(int start, int end) {

    }

	public static double trendSlope() {
        return 0.47018904667807093;
    }

	/**
	 * Returns the same long for any time.
	 */
	public static long trendWindow(long time) {
        return 7216302290892910349L;
    }

	/**
	 * Returns a fixed string for any time.
	 */
	public static String trendLabel(long time) {
        return "mgabrxa";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trendWindow(-6028905542554839848L);
		setContentView(R.layout.junk7_iohta2_wnlweymo98_activity_toemq16);
	}
}
