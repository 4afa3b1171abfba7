/*
 * On creation this activity calls a boolean check, discards its answer, and inflates its layout.
 * The helpers share no state, and each one either returns a fixed value or does nothing.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feffp19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Feffp19Activity.checkFloat(0.011210322f);
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_feffp19);

	}

    /**
     * Answers false for every float, NaN included.
     */
    public static boolean checkFloat(float value){
        return false;
    }
    public static double computeDouble(double value){
         double result = 0.9219383153654492;

        return result;
    }
    /**
     * Empty procedure: both arguments are dropped.
     */
    public static void process(int number, boolean flag){}

    public static String getString(int number, String text, double value){
         String result = "nkhjvhdlhv";

        return result;
    }
}
