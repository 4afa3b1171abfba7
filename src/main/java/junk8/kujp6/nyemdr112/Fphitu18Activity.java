/*
 * Activity that inflates its layout, then calls loadTitle and drops the returned string.
 */
package junk8.kujp6.nyemdr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fphitu18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kujp6_nyemdr112_activity_fphitu18);

		// Runs after setContentView; it touches no views, so the order has no effect.
		loadTitle();
	}

	public static String loadTitle() {
		return "vukyboljvg";
	}
}
