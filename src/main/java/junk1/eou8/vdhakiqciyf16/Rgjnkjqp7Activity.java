/*
 * Sets up a fixed layout on creation, after a getColumns call whose result is dropped. Both
 * helpers return constants.
 */
package junk1.eou8.vdhakiqciyf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgjnkjqp7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColumns(true,1027584517,0.93005997F) ;
		setContentView(R.layout.junk1_eou8_vdhakiqciyf16_activity_rgjnkjqp7);
	}

	/**
	 * The boolean, int and float are never read, so any count, zero included, yields the same
	 * negative int.
	 */
	public static int getColumns(boolean tag, int count, float  resistance){
		return (int)(-1372035392);
	}

	public static double getSpeed(boolean tag, boolean force, double drive){
		return (double)(0.26019145341550554);
	}
}
