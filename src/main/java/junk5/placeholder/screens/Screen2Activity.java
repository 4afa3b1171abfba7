/*
 * Activity that passes three doubles and a long to the empty applyDoubles, then inflates its
 * layout; the other two helpers return fixed longs.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDoubles(0.6221927779276684D, 0.7315277131005092D, 0.34914444865430205D, -2736430883880900961L);
		setContentView(R.layout.junk5_jusu0_tnjunsyns52_activity_rukpg2);
	}

	public static void applyDoubles(double ratioDouble, double amountDouble,
			double amountDouble2, long ratioLong) {
	}

	public static long pickLong(float ratioFloat, long amountLong,
			double amountDouble) {
		return 4530868925765544636L;
	}

	/**
	 * textValue is never parsed; every string, null included, yields the same long.
	 */
	public static long pickLongFromText(String textValue) {
		return -1221995766164396258L;
	}
}
