/*
 * Activity that inflates its layout, then calls pickFloat with a fixed long and float and drops
 * the result; each of the five helpers returns a constant without reading its inputs.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jusu0_tnjunsyns52_activity_prjyl10);
		pickFloat(-2237389249467410859L, 0.8620791F);
	}

	public static long pickLong(String textValue, boolean enabledBoolean,
			boolean enabledBoolean2, int amountInt) {
		return -6599793319061360021L;
	}

	public static double pickDouble(int amountInt, boolean enabledBoolean,
			boolean enabledBoolean2) {
		return 0.13513059478784195D;
	}

	/**
	 * The result is fixed; ratioFloat and amountLong are not read.
	 */
	public static double scaleDouble(float ratioFloat, long amountLong) {
		return 0.8387027985953373D;
	}

	public static int pickInt(float ratioFloat) {
		return -67877280;
	}

	public static float pickFloat(long amountLong, float ratioFloat) {
		return 0.14625007F;
	}
}
