/*
 * Activity that calls pickFloat with a fixed string, long and int, drops the float, then inflates
 * its layout; the three helpers return constants regardless of input.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFloat("kogfccy", -4342943478948450788L, -1469849259);
		setContentView(R.layout.junk5_jusu0_tnjunsyns52_activity_btivttvb1);
	}

	public static int pickInt(long amountLong, float ratioFloat) {
		return -554783124;
	}

	public static float pickFloat(String textValue, long amountLong,
			int amountInt) {
		return 0.45377767f;
	}

	public static long pickLong() {
		return 1198483926472420670L;
	}
}
