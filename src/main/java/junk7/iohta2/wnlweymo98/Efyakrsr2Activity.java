/*
 * Calls eventWindow and then inflates its layout; each event helper returns a literal that no
 * argument changes.
 */
package junk7.iohta2.wnlweymo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efyakrsr2Activity extends Activity {
	/**
	 * Returns the same float on every call.
	 */
	public static float eventRadius() {
        return 0.9366371F;
    }

	/**
	 * Returns a fixed string for any index, doubles or weight.
	 */
	public static String eventColor(int index, double first, float weight, double second) {
        return "jinbd";
    }

	public static long eventWindow(double value, float weight, int count) {
        return -8870242638907209053L;
    }

	/**
	 * Returns one string for any text, time and flag, and text may be null.
	 */
	public static String eventTitle(String text, long time, boolean flag) {
        return "rsjcitm";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventWindow(0.7287178408605853, 0.3790272F, 1077653606);
		setContentView(R.layout.junk7_iohta2_wnlweymo98_activity_efyakrsr2);
	}
}
