/*
 * Calls keyLabel, then inflates its layout; all key helpers return literals.
 */
package junk7.iohta2.wnlweymo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kckedbd13Activity extends Activity {
	/**
	 * Returns the same negative int for any three ints.
	 */
	public static int keyIndex(int first, int second, int third) {
        return -585051332;
    }

	public static float keyWeight(double first, double second) {
        return 0.5674831F;
    }

	/**
	 * Returns one string for any value.
	 */
	public static String keyLabel(double value) {
        return "pffxao";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyLabel(0.3215459939496621);
		setContentView(R.layout.junk7_iohta2_wnlweymo98_activity_kckedbd13);
	}
}
