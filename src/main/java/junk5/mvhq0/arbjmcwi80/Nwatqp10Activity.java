/*
 * This activity sets its layout first, then calls a float helper and discards the result. None of
 * its three static helpers reads its parameters, so each returns one constant on every call.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwatqp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_nwatqp10);
		// This call follows setContentView, but it does not touch any view, so swapping the order
		// would change nothing.
		Nwatqp10Activity.computeFloat(0.09949533708690084, true, 6746874168839385815L);

	}

    public static float computeFloat(double value, boolean flag, long number){
         float result = 0.36859143f;

        return result;
    }
    /**
     * The text is never read, so a null text gives the same string.
     */
    public static String getString(int number, double value, String text){
         String result = "wfuoak";

        return result;
    }
    public static int computeInt(double first, long number, double second){
         int result = -425115703;

        return result;
    }
}
