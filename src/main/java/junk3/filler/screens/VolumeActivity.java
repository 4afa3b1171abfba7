/*
 * Opens one screen: onCreate calls adjustVolume, whose body is empty, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustVolume(0.7782884920097968, 0.5378137822183622);
		setContentView(R.layout.junk3_lqtca3_axcugai49_activity_kdsppoqu18);
	}

	/**
	 * Neither factor nor ratio is read, so no volume changes.
	 */
	public static void adjustVolume(double factor, double ratio) {
	}
}
