/*
 * Activity that runs the empty applyNothing before inflating its layout, so the only visible
 * effect is the layout itself.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyNothing();
		setContentView(R.layout.junk5_jusu0_tnjunsyns52_activity_texanmngm7);
	}

	public static void applyNothing() {
	}
}
