/*
 * Calls isOutage before inflating its layout; both helpers return constants.
 */
package junk7.iohta2.wnlweymo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiwssnjoh10Activity extends Activity {
	/**
	 * Returns true for every code and flag.
	 */
	public static boolean isOutage(int code, boolean flag) {
        return true;
    }

	/**
	 * start and end are not compared, so an end before start still yields the same float.
	 */
	public static float outageRate(double value, boolean flag, long start, long end) {
        return 0.8996265F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOutage(-1941819938, false);
		setContentView(R.layout.junk7_iohta2_wnlweymo98_activity_oiwssnjoh10);
	}
}
