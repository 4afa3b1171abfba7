/*
 * Activity that passes a fixed string to the empty applyText, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyText("fkyslafo");
		setContentView(R.layout.junk5_mdatk0_pglge50_activity_mideojkr6);
	}

	/**
	 * Empty body: any textValue, null included, is accepted.
	 */
	public static void applyText(String textValue) {
	}
}
