/*
 * On creation this activity calls a float helper with an int and a double, ignores what comes
 * back, and loads its layout. No helper reads or writes shared state.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvrvaqsi23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dvrvaqsi23Activity.computeFloat(-1183229409, 0.08593987715637819);
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_dvrvaqsi23);

	}

    /**
     * Empty body: the arguments are accepted and nothing is done with them.
     */
    public static void process(boolean flag, float value, double amount){}

    public static double computeDouble(float value, double first, double second){
         double result = 0.916510796490785;

        return result;
    }
    /**
     * Returns the same float for every int and double pair.
     */
    public static float computeFloat(int number, double value){
         float result = 0.4521315f;

        return result;
    }
}
