/*
 * onCreate invokes a static string helper with one double, drops the result, and sets the layout.
 * All three helpers keep no state and return literal constants, whatever their arguments.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fefdfrqa13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effect before the layout is inflated.
		Fefdfrqa13Activity.getString(0.3444682385864535);
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_fefdfrqa13);

	}

    public static String getString(double value){
         String result = "qhf";

        return result;
    }
    public static int computeInt(float value, long number){
         int result = 123502530;

        return result;
    }
    /**
     * The text is never dereferenced, so a null is accepted.
     */
    public static long computeLong(String text, long number){
         long result = 5518005441024535638L;

        return result;
    }
}
