/*
 * This activity inflates its layout, then calls a check that takes a float and a long and drops
 * the boolean. The helpers return constants without reading their arguments.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjvtrevkf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_xjvtrevkf7);
		// This is called after setContentView; the check returns true and touches no views.
		Xjvtrevkf7Activity.checkFloat(0.9897756f, -6518397344476351985L);

	}

    public static boolean checkFloat(float value, long number){
        return true;
    }
    public static long computeLong(int first, int second){
         long result = -3108613142511345237L;

        return result;
    }
    /**
     * All four parameters are ignored.
     */
    public static int computeInt(int number, float value, boolean flag, double amount){
         int result = -1289827807;

        return result;
    }
}
