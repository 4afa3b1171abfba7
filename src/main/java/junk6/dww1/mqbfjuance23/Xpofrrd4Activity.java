/*
 * Inflates the layout first and then calls fallbackInt, discarding its constant int. All three
 * helpers return literals that do not depend on their parameters.
 */
package junk6.dww1.mqbfjuance23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpofrrd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dww1_mqbfjuance23_activity_xpofrrd4);
		// Returns the same -55448363 for any flag and value.
		fallbackInt(true, 0.7171079276752231d);
    }

	public static int fixedInt(boolean flag, int first, double value, int second) {
		return 1581868271;
	}
	
	public static int fallbackInt(boolean flag, double value) {
		return -55448363;
	}
	
	public static float fixedScale(long id, double value, String text) {
		return 0.9365694f;
	}

}
