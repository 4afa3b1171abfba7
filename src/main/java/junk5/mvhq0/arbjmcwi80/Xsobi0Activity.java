/*
 * This activity calls its only helper with a long and an int, ignores the returned double, and
 * then inflates its layout.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsobi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xsobi0Activity.computeDouble(4521343310666795082L, -1485189869);
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_xsobi0);

	}

    /**
     * Neither the number nor the count affects the result.
     */
    public static double computeDouble(long number, int count){
         double result = 0.45664641741972045;

        return result;
    }
}
