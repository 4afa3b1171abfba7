/*
 * Activity that sets its layout and only then calls pickText, whose fixed string is discarded;
 * applyLongText has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen33Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mdatk0_pglge50_activity_ayelq13);
		pickText();
	}

	public static String pickText() {
		return "fqly";
	}

	public static void applyLongText(long amountLong, String textValue) {
	}
}
