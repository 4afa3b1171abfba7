/*
 * Calls isOverlayLocked and then inflates its layout; the overlay helpers draw nothing, keep no
 * state and return literals.
 */
package junk7.iohta2.wnlweymo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovrhuj12Activity extends Activity {
	public static double overlayOpacity(boolean first, boolean second) {
        return 0.5738015884841915;
    }

	/**
	 * The body is empty, so nothing is drawn at any coordinates or time.
	 */
	public static void drawOverlay(int x, int y, long time, boolean flag) {

    }

	/**
	 * Returns false for any flag, count and text.
	 */
	public static boolean isOverlayLocked(boolean flag, int count, String text) {
        return false;
    }

	/**
	 * Also always false, so the overlay is reported as neither visible nor locked.
	 */
	public static boolean isOverlayVisible(float first, float second) {
        return false;
    }

	/**
	 * Returns the same long for every pair of flags.
	 */
	public static long overlayTimeout(boolean first, boolean second) {
        return 3139214327877036570L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverlayLocked(false, -1442227540, "xxalxlt");
		setContentView(R.layout.junk7_iohta2_wnlweymo98_activity_ovrhuj12);
	}
}
