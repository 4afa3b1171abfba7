/*
 * Inflates its layout and then calls hashPlaylist; each helper returns a constant that its inputs
 * do not change.
 */
package junk7.gkwabg4.smodvpkd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plbixi5Activity extends Activity {
	/**
	 * Every level, inside or outside any range, maps to the same float.
	 */
	public static float normalizeLevel(float level) {
        return 0.30180383F;
    }

	public static void drawMarker(int position, double value, boolean first, boolean second) {
    }

	/**
	 * No hashing happens: the strings are never read, so null inputs give the same long.
	 */
	public static long hashPlaylist(int count, String first, String second) {
        return 8438700868680230684L;
    }

	/**
	 * Reports false for every time value.
	 */
	public static boolean isExpired(long time) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gkwabg4_smodvpkd87_activity_plbixi5);
		hashPlaylist(-402223806, "ebby", "vosy");
	}
}
