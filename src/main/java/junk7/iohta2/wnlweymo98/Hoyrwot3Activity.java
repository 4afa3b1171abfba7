/*
 * Inflates its layout and then calls historyEntry; the helpers return fixed values and store no
 * history.
 */
package junk7.iohta2.wnlweymo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoyrwot3Activity extends Activity {
	/**
	 * Text is not read, so every call yields one float.
	 */
	public static float historyScore(String text) {
        return 0.22121882F;
    }

	/**
	 * Returns a fixed string regardless of time, text, value or count.
	 */
	public static String historyEntry(long time, String text, double value, int count) {
        return "paewq";
    }

	public static double historyLimit() {
        return 0.549719125784787;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iohta2_wnlweymo98_activity_hoyrwot3);
		historyEntry(-3356153457205054718L, "gdku", 0.2611697502188106, 842548995);
	}
}
