/*
 * Calls themeContrast and then inflates its layout; the theme helpers return literals and apply no
 * theme.
 */
package junk7.iohta2.wnlweymo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnvmkbec15Activity extends Activity {
	/**
	 * Returns a fixed long regardless of text, flag and value.
	 */
	public static long themeAccent(String text, boolean flag, long value) {
        return -9021775333840828418L;
    }

	/**
	 * Returns the same float for either flag.
	 */
	public static float themeContrast(boolean flag) {
        return 0.9670784F;
    }

	/**
	 * Returns one int for every seed and count.
	 */
	public static int themeSeed(long seed, int count) {
        return 288364917;
    }

	public static int themeVariant(boolean flag, String text) {
        return 1569687265;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeContrast(true);
		setContentView(R.layout.junk7_iohta2_wnlweymo98_activity_tnvmkbec15);
	}
}
