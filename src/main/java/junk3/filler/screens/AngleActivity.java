/*
 * Opens one screen: onCreate calls computeAngle and discards its result, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeAngle(0.5095176F, false, -166492035);
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_qmatyxpec14);
	}

	/**
	 * Ignores offset, enabled and count and returns one fixed double, so every call gives the same
	 * result.
	 */
	public static double computeAngle(float offset, boolean enabled, int count) {
		return 0.3203854278385735;
	}
}
