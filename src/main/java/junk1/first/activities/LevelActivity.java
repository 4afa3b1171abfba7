/*
 * Calls applyChange, an empty method, with literal arguments and then sets a fixed layout.
 * measureLevel returns one fixed float whatever factor, count or text are passed.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyChange("ingilo", 0.6306958590936386, "kspqjncivm");
		setContentView(R.layout.junk1_xy4_rkched60_activity_rgpahk1);
	}

	public static float measureLevel(float factor, int count, String text) {
		return 0.66469353F;
	}

	public static void applyChange(String text, double value, String otherText) {
	}

}
