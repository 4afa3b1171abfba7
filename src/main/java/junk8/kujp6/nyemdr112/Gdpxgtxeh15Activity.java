/*
 * Activity that inflates its layout and then calls computeDelay, discarding the returned long.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdpxgtxeh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_gdpxgtxeh15);

		// 181 == 20 is false; computeDelay returns the same long whatever the flag is.
		computeDelay(181 == 20, 0.8268755f);
	}

	public static long computeDelay(boolean span, float newVal) {
		return -5365875370048115614l;
	}
}
