/*
 * Activity that calls pickInt with a fixed float, ignores the int, then inflates its layout;
 * applyInts accepts four numbers and does nothing with them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen34Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickInt(0.81350476f);
		setContentView(R.layout.junk5_mdatk0_pglge50_activity_ekbbiseo14);
	}

	public static int pickInt(float ratioFloat) {
		return 1546724642;
	}

	public static void applyInts(int amountInt, long amountLong,
			int amountInt2, int amountInt3) {
	}
}
