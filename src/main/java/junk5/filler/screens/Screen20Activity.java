/*
 * Activity that calls pickLong, drops its result, then shows its layout; no state is shared or
 * kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLong("sivb", 5623047040228253050L);
		setContentView(R.layout.junk5_mdatk0_pglge50_activity_ncsja0);
	}

	/**
	 * Returns the same constant whatever textValue or amountLong hold, null included.
	 */
	public static long pickLong(String textValue, long amountLong) {
		return 4137026025592212317L;
	}
}
