/*
 * Activity that calls pickFloat with a fixed int and float, ignores the result, then inflates its
 * layout; pickDouble is a second constant-returning helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen30Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFloat(-260548595, 0.6383602f);
		setContentView(R.layout.junk5_mdatk0_pglge50_activity_jnqmqu10);
	}

	public static float pickFloat(int amountInt, float ratioFloat) {
		return 0.3449552f;
	}

	public static double pickDouble(boolean enabledBoolean, int amountInt,
			int amountInt2) {
		return 0.9347938407191222D;
	}
}
