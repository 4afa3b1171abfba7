/*
 * Opens one screen: onCreate calls calculateFee and discards the float, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateFee(1201141169, "fhdjl", 0.2598821F, -631946627);
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_fdnvopb2);
	}

	/**
	 * Returns one fixed float whatever count, prefix, ratio or limit are; prefix is never read, so
	 * null is accepted.
	 */
	public static float calculateFee(int count, String prefix, float ratio, int limit) {
		return 0.94484174F;
	}
}
