/*
 * Activity that calls nameText before inflating its layout; the other static helpers return fixed
 * values and are not called from onCreate.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkobduskr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		nameText();
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_wkobduskr10);
	}

	public static String nameText() {
		return "tnd";
	}

	public static boolean isReady(float value) {
		return true;
	}

	public static int codeReady(float value, long time, float move) {
		// 36 * 23 = 828 and 8 / 27 is 0 under integer division, so the condition is true and
		// -149406617 is returned.
		return (36 * 23 > 8 / 27) ? -149406617 : -149406617 - 1237616087;
	}

	public static int codeLong(long count) {
		return -514165165;
	}

	public static long stampDefault() {
		return -8579749250004227881l;
	}
}
